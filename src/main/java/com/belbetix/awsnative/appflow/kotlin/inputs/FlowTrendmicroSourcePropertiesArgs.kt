package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties that are applied when Trend Micro is being used as a source.
 * 
 */
public data class FlowTrendmicroSourcePropertiesArgs(
    /**
     * Object name for Trend Micro source.
     * 
     */
    public val `object`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.appflow.inputs.FlowTrendmicroSourcePropertiesArgs> {
    /**
     * The object name passes through unchanged inside applyValue, so an unresolved Output stays
     * unresolved in the Java args.
     */
    override fun toJava(): com.belbetix.awsnative.appflow.inputs.FlowTrendmicroSourcePropertiesArgs =
        com.belbetix.awsnative.appflow.inputs.FlowTrendmicroSourcePropertiesArgs.builder()
            .`object`(`object`.applyValue({ args0 -> args0 })).build()
}
