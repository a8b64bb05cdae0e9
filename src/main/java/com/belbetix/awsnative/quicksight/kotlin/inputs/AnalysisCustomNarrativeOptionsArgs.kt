/*
 * Holds one required narrative value as an Output<String> and converts it to the matching Java
 * args type through toJava.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The custom narrative options.
 * @property narrative The custom narrative.
 */
public data class AnalysisCustomNarrativeOptionsArgs(
    public val narrative: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.AnalysisCustomNarrativeOptionsArgs> {
    /**
     * Passes the narrative through an applyValue that returns each value unchanged, so the Java
     * builder gets an Output carrying the same string.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.AnalysisCustomNarrativeOptionsArgs =
        com.belbetix.awsnative.quicksight.inputs.AnalysisCustomNarrativeOptionsArgs.builder()
            .narrative(narrative.applyValue({ args0 -> args0 }))
            .build()
}
