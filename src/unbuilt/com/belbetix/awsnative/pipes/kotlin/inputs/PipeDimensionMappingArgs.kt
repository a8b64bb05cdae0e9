package com.belbetix.awsnative.pipes.kotlin.inputs

import com.belbetix.awsnative.pipes.kotlin.enums.PipeDimensionValueType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Maps a dimension of a metric.
 * @property dimensionName Name of the dimension.
 * @property dimensionValue Value of the dimension.
 * @property dimensionValueType Data type of the dimension value.
 */
data class PipeDimensionMappingArgs(
    val dimensionName: Output<String>,
    val dimensionValue: Output<String>,
    val dimensionValueType: Output<PipeDimensionValueType>,
) : ConvertibleToJava<com.belbetix.awsnative.pipes.inputs.PipeDimensionMappingArgs> {
    /**
     * All three fields are required and non-null here. Only dimensionValueType needs converting,
     * from the Kotlin enum to its Java counterpart inside the Output.
     */
    override fun toJava(): com.belbetix.awsnative.pipes.inputs.PipeDimensionMappingArgs =
        com.belbetix.awsnative.pipes.inputs.PipeDimensionMappingArgs.builder()
            .dimensionName(dimensionName.applyValue({ args0 -> args0 }))
            .dimensionValue(dimensionValue.applyValue({ args0 -> args0 }))
            .dimensionValueType(dimensionValueType.applyValue({ args0 -> args0.toJava() }))
            .build()
}
