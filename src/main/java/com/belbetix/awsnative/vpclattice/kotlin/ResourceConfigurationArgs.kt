/*
 * Holds the optional inputs of a VPC Lattice resource configuration, each wrapped in an Output,
 * and converts them into the Java SDK's args object. Every field defaults to null, and toJava
 * hands each one to the matching Java builder setter. Because of the safe call, an unset field
 * reaches its setter as null rather than being skipped.
 */
package com.belbetix.awsnative.vpclattice.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.vpclattice.kotlin.enums.ResourceConfigurationAuthType
import com.belbetix.awsnative.vpclattice.kotlin.enums.ResourceConfigurationProtocolType
import com.belbetix.awsnative.vpclattice.kotlin.enums.ResourceConfigurationType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [ResourceConfiguration], convertible to the Java SDK's args.
 */
public data class ResourceConfigurationArgs(
    public val allowAssociationToSharableServiceNetwork: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val portRanges: Output<List<String>>? = null,
    public val protocolType: Output<ResourceConfigurationProtocolType>? = null,
    public val resourceConfigurationAuthType: Output<ResourceConfigurationAuthType>? = null,
    public val resourceConfigurationDefinition: Output<Any>? = null,
    public val resourceConfigurationGroupId: Output<String>? = null,
    public val resourceConfigurationType: Output<ResourceConfigurationType>? = null,
    public val resourceGatewayId: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.vpclattice.ResourceConfigurationArgs> {
    /**
     * Each setter receives a value mapped inside its Output through applyValue. Booleans, strings
     * and the untyped definition pass through unchanged. The port range list is rebuilt with map.
     * The three enum fields go through their own toJava(), and each tag goes through
     * TagArgs.toJava(). For example, two TagArgs become an Output of a two-element list of Java
     * tag args. build() is called once, after every setter has run.
     */
    override fun toJava(): com.belbetix.awsnative.vpclattice.ResourceConfigurationArgs =
        com.belbetix.awsnative.vpclattice.ResourceConfigurationArgs.builder()
            .allowAssociationToSharableServiceNetwork(allowAssociationToSharableServiceNetwork?.applyValue({ args0 ->
                args0
            }))
            .name(name?.applyValue({ args0 -> args0 }))
            .portRanges(portRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .protocolType(protocolType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceConfigurationAuthType(resourceConfigurationAuthType?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .resourceConfigurationDefinition(resourceConfigurationDefinition?.applyValue({ args0 -> args0 }))
            .resourceConfigurationGroupId(resourceConfigurationGroupId?.applyValue({ args0 -> args0 }))
            .resourceConfigurationType(resourceConfigurationType?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .resourceGatewayId(resourceGatewayId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
