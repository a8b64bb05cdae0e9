/*
 * Holds a label set and its limits as deferred Output values. toJava turns them into the Java-side
 * args type.
 */
package com.belbetix.awsnative.aps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WorkspaceLimitsPerLabelSetArgs(
    val labelSet: Output<List<WorkspaceLabelArgs>>,
    val limits: Output<WorkspaceLimitsPerLabelSetEntryArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.aps.inputs.WorkspaceLimitsPerLabelSetArgs> {
    override fun toJava(): com.belbetix.awsnative.aps.inputs.WorkspaceLimitsPerLabelSetArgs =
        com.belbetix.awsnative.aps.inputs.WorkspaceLimitsPerLabelSetArgs.builder()
            .labelSet(labelSet.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .limits(limits.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
