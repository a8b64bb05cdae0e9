/*
 * Recognises Java GuardDuty member resources and wraps them as Kotlin Member objects.
 */
package com.belbetix.awsnative.guardduty.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object MemberMapper : ResourceMapper<Member> {
    /**
     * Compares exact classes, so a subclass of the Java Member is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.awsnative.guardduty.Member::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Member = Member(
        javaResource as
            com.belbetix.awsnative.guardduty.Member,
    )
}
