package com.belbetix.awsnative.sso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The value used for mapping a specified attribute to an identity source.
 * @property source The value used for mapping a specified attribute to an identity source.
 */
public data class InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs(
    public val source: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.awsnative.sso.inputs.InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs> {
    /**
     * The list is copied element by element inside applyValue, so the conversion waits for the
     * output to resolve. The strings pass through unchanged.
     */
    override fun toJava():
            com.belbetix.awsnative.sso.inputs.InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs =
        com.belbetix.awsnative.sso.inputs.InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs.builder()
            .source(source.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
