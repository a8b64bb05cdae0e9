package com.belbetix.awsnative.sso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An object containing an array of key-value pairs used to configure your ABAC-enabled AWS SSO  instance.
 * @property accessControlAttributes A list of key-value pairs that pass attributes from your identity provider to your AWS SSO  identity store. Attributes can be used in ABAC rules to create an AWS SSO  session that will have permission to access the resource.
 */
public data class InstanceAccessControlAttributeConfigurationPropertiesArgs(
    public val accessControlAttributes: Output<List<InstanceAccessControlAttributeConfigurationAccessControlAttributeArgs>>,
) : ConvertibleToJava<com.belbetix.awsnative.sso.inputs.InstanceAccessControlAttributeConfigurationPropertiesArgs> {
    /**
     * Each attribute is converted by its own toJava() inside applyValue, so its nested key and
     * value also become Java args. An empty list converts to an empty list.
     */
    override fun toJava():
            com.belbetix.awsnative.sso.inputs.InstanceAccessControlAttributeConfigurationPropertiesArgs =
        com.belbetix.awsnative.sso.inputs.InstanceAccessControlAttributeConfigurationPropertiesArgs.builder()
            .accessControlAttributes(accessControlAttributes.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .build()
}
