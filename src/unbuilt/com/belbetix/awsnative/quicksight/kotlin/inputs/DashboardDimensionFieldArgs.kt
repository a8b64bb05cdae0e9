package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The dimension type field.
 * @property categoricalDimensionField The dimension type field with categorical type columns.
 * @property dateDimensionField The dimension type field with date type columns.
 * @property numericalDimensionField The dimension type field with numerical type columns.
 */
public data class DashboardDimensionFieldArgs(
    public val categoricalDimensionField: Output<DashboardCategoricalDimensionFieldArgs>? = null,
    public val dateDimensionField: Output<DashboardDateDimensionFieldArgs>? = null,
    public val numericalDimensionField: Output<DashboardNumericalDimensionFieldArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DashboardDimensionFieldArgs> {
    /**
     * Each present field stays an Output: applyValue converts the Kotlin value to its Java
     * counterpart only once it resolves. An absent field passes null to the Java builder, leaving
     * it unset. Nothing here requires exactly one of the three fields to be set.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DashboardDimensionFieldArgs =
        com.belbetix.awsnative.quicksight.inputs.DashboardDimensionFieldArgs.builder()
            .categoricalDimensionField(categoricalDimensionField?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dateDimensionField(dateDimensionField?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .numericalDimensionField(numericalDimensionField?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava() }) }))
            .build()
}
