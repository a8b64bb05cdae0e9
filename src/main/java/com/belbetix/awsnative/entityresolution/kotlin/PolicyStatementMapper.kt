/*
 * Recognizes the Java policy statement resource and wraps it in the Kotlin PolicyStatement view.
 */
package com.belbetix.awsnative.entityresolution.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object PolicyStatementMapper : ResourceMapper<PolicyStatement> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact runtime classes, so a subclass instance is rejected.
        return com.belbetix.awsnative.entityresolution.PolicyStatement::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): PolicyStatement = PolicyStatement(
        javaResource as com.belbetix.awsnative.entityresolution.PolicyStatement
    )
}
