/*
 * Wraps the Java provisioning enum for environment templates in a Kotlin enum. Its single constant
 * stores its Java counterpart, which allows conversion both ways.
 */
package com.belbetix.awsnative.proton.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class EnvironmentTemplateProvisioning(
    public val javaValue: com.belbetix.awsnative.proton.enums.EnvironmentTemplateProvisioning,
) : ConvertibleToJava<com.belbetix.awsnative.proton.enums.EnvironmentTemplateProvisioning> {
    CustomerManaged(com.belbetix.awsnative.proton.enums.EnvironmentTemplateProvisioning.CustomerManaged),
    ;

    override fun toJava(): com.belbetix.awsnative.proton.enums.EnvironmentTemplateProvisioning =
        javaValue

    public companion object {
        /**
         * Scans the one declared constant by equality. A Java value with no Kotlin twin makes
         * first throw NoSuchElementException instead of returning null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.proton.enums.EnvironmentTemplateProvisioning): EnvironmentTemplateProvisioning =
            EnvironmentTemplateProvisioning.values().first { it.javaValue == javaType }
    }
}
