/*
 * Holds optional statistics settings, a list of statistic names and a list of overrides, and
 * converts them to the Java input type, turning each override into Java through its own toJava.
 */
package com.belbetix.awsnative.databrew.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JobStatisticsConfigurationArgs(
    public val includedStatistics: Output<List<String>>? = null,
    public val overrides: Output<List<JobStatisticOverrideArgs>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.databrew.inputs.JobStatisticsConfigurationArgs> {
    /**
     * A null field stays null through the safe calls, so the Java builder is given null for it.
     */
    override fun toJava(): com.belbetix.awsnative.databrew.inputs.JobStatisticsConfigurationArgs =
        com.belbetix.awsnative.databrew.inputs.JobStatisticsConfigurationArgs.builder()
            .includedStatistics(includedStatistics?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .overrides(overrides?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
