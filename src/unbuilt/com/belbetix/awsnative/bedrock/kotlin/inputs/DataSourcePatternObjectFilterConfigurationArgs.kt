/*
 * Wraps a list of pattern object filters in an Output and converts it to the matching Java args
 * type for the Java-side builder.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configurations for the pattern object filter.
 * @property filters The list of filters.
 */
public data class DataSourcePatternObjectFilterConfigurationArgs(
    public val filters: Output<List<DataSourcePatternObjectFilterArgs>>,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.DataSourcePatternObjectFilterConfigurationArgs> {
    /**
     * The conversion happens inside applyValue, so each filter's toJava runs only once the list
     * resolves, and an empty list maps to an empty list.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.DataSourcePatternObjectFilterConfigurationArgs =
        com.belbetix.awsnative.bedrock.inputs.DataSourcePatternObjectFilterConfigurationArgs.builder()
            .filters(filters.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
