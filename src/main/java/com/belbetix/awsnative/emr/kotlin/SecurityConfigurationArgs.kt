/*
 * Holds the optional resource inputs and converts them to the Java args type through that type's
 * builder.
 */
package com.belbetix.awsnative.emr.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SecurityConfigurationArgs(
    public val name: Output<String>? = null,
    public val securityConfiguration: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.emr.SecurityConfigurationArgs> {
    /**
     * A null field passes null to the matching builder setter, and the identity applyValue maps
     * leave set values unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.emr.SecurityConfigurationArgs =
        com.belbetix.awsnative.emr.SecurityConfigurationArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .securityConfiguration(securityConfiguration?.applyValue({ args0 -> args0 })).build()
}
