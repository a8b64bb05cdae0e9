/*
 * Lets generic resource mapping turn a Java Resource into the Kotlin Alias wrapper.
 */
package com.belbetix.awsnative.paymentcryptography.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object AliasMapper : ResourceMapper<Alias> {
    /**
     * The check compares exact classes, so a subclass of the Java Alias is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.paymentcryptography.Alias::class.java == javaResource::class.java

    /**
     * The cast relies on supportsMappingOfType passing first. Any other Resource type throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): Alias {
        return Alias(javaResource as com.belbetix.awsnative.paymentcryptography.Alias)
    }
}
