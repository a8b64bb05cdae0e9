/*
 * Holds one statistic override, made of its name and a string parameter map, as required deferred
 * values that toJava hands to the Java builder.
 */
package com.belbetix.awsnative.databrew.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobStatisticOverrideArgs(
    public val parameters: Output<Map<String, String>>,
    public val statistic: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.databrew.inputs.JobStatisticOverrideArgs> {
    /**
     * The map is rebuilt pair by pair inside applyValue, and the statistic name is passed through
     * unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.databrew.inputs.JobStatisticOverrideArgs =
        com.belbetix.awsnative.databrew.inputs.JobStatisticOverrideArgs.builder()
            .parameters(parameters.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .statistic(statistic.applyValue({ args0 -> args0 })).build()
}
