package com.belbetix.awsnative.vpclattice.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [ServiceNetworkResourceAssociationArgsBuilder] collects.
 * @property resourceConfigurationId Identifier of the resource configuration.
 * @property serviceNetworkId Identifier of the service network.
 * @property tags The tags for the resource association.
 */
public data class ServiceNetworkResourceAssociationArgs(
    public val resourceConfigurationId: Output<String>? = null,
    public val serviceNetworkId: Output<String>? = null,
    public val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.vpclattice.ServiceNetworkResourceAssociationArgs> {
    override fun toJava(): com.belbetix.awsnative.vpclattice.ServiceNetworkResourceAssociationArgs =
        com.belbetix.awsnative.vpclattice.ServiceNetworkResourceAssociationArgs.builder()
            .resourceConfigurationId(resourceConfigurationId?.applyValue({ args0 -> args0 }))
            .serviceNetworkId(serviceNetworkId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
