/*
 * Holds the filter name and log group name that together identify a metric filter lookup, and
 * converts both to the Java argument type.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetMetricFilterPlainArgs(
    public val filterName: String,
    public val logGroupName: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetMetricFilterPlainArgs> {
    /**
     * Both strings are set unchanged, filterName first.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetMetricFilterPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetMetricFilterPlainArgs.builder()
            .filterName(filterName.let({ args0 -> args0 }))
            .logGroupName(logGroupName.let({ args0 -> args0 }))
            .build()
}
