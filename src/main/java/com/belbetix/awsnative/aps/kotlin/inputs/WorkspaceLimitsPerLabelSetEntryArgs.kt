/*
 * Carries an optional maxSeries output and converts it to the matching Java args type through that
 * type's builder.
 */
package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WorkspaceLimitsPerLabelSetEntryArgs(
    val maxSeries: Output<Int>? = null
) :
    ConvertibleToJava<com.belbetix.awsnative.aps.inputs.WorkspaceLimitsPerLabelSetEntryArgs> {
    /**
     * Null maxSeries reaches the builder as null; applyValue maps the value unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.aps.inputs.WorkspaceLimitsPerLabelSetEntryArgs =
        com.belbetix.awsnative.aps.inputs.WorkspaceLimitsPerLabelSetEntryArgs.builder()
            .maxSeries(maxSeries?.applyValue({ args0 -> args0 })).build()
}
