package com.belbetix.awsnative.gameliftstreams.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Location configurations for a Stream Group resource
 *
 * @property alwaysOnCapacity Number of always-on reserved streaming capacity.
 * @property locationName AWS Region where you want to set a location configuration or add capacity.
 * @property onDemandCapacity Desired number of On-Demand default streaming capacity.
 */
public data class StreamGroupLocationConfigurationArgs(
    public val alwaysOnCapacity: Output<Int>? = null,
    public val locationName: Output<String>,
    public val onDemandCapacity: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.gameliftstreams.inputs.StreamGroupLocationConfigurationArgs> {
    /**
     * locationName is non-nullable and always forwarded, while the two capacities pass null to the
     * Java builder when absent.
     */
    override fun toJava(): com.belbetix.awsnative.gameliftstreams.inputs.StreamGroupLocationConfigurationArgs =
        com.belbetix.awsnative.gameliftstreams.inputs.StreamGroupLocationConfigurationArgs.builder()
            .alwaysOnCapacity(alwaysOnCapacity?.applyValue({ args0 -> args0 }))
            .locationName(locationName.applyValue({ args0 -> args0 }))
            .onDemandCapacity(onDemandCapacity?.applyValue({ args0 -> args0 })).build()
}
