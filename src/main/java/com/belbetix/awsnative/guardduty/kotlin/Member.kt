/*
 * Exposes a Java GuardDuty member resource to Kotlin, with MemberMapper passed to the base class.
 * Each getter reads the matching output from javaResource again on every access. Optional outputs
 * are unwrapped with map and then orElse(null), so an absent value becomes null inside the Output.
 */
package com.belbetix.awsnative.guardduty.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class Member internal constructor(
    override val javaResource: com.belbetix.awsnative.guardduty.Member,
) : KotlinCustomResource(javaResource, MemberMapper) {
    // Optional outputs are unwrapped to nullable values.
    val detectorId: Output<String>?
        get() = javaResource.detectorId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val disableEmailNotification: Output<Boolean>?
        get() = javaResource.disableEmailNotification().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Email is the only property read without orElse, so the Java output's value passes through
     * unchanged.
     */
    val email: Output<String>
        get() = javaResource.email().applyValue({ args0 -> args0 })

    val memberId: Output<String>?
        get() = javaResource.memberId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val message: Output<String>?
        get() = javaResource.message().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val status: Output<String>?
        get() = javaResource.status().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
