/*
 * Pairs the Java service-template provisioning enum with a Kotlin enum. Each constant holds its
 * Java value, so toJava and toKotlin are inverses.
 */
package com.belbetix.awsnative.proton.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceTemplateProvisioning(
    public val javaValue: com.belbetix.awsnative.proton.enums.ServiceTemplateProvisioning,
) : ConvertibleToJava<com.belbetix.awsnative.proton.enums.ServiceTemplateProvisioning> {
    CustomerManaged(com.belbetix.awsnative.proton.enums.ServiceTemplateProvisioning.CustomerManaged),
    ;

    override fun toJava(): com.belbetix.awsnative.proton.enums.ServiceTemplateProvisioning =
        javaValue

    public companion object {
        /**
         * Equality search over values(); any unmatched Java constant makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.proton.enums.ServiceTemplateProvisioning): ServiceTemplateProvisioning =
            ServiceTemplateProvisioning.values().first { it.javaValue == javaType }
    }
}
