/*
 * Describes a column cast: a required column name and target type, plus an optional source format
 * and sub type, all held as Outputs. toJava builds the Java-side args by mapping each field
 * through applyValue; strings pass unchanged, while the two enum values are converted with their
 * own toJava.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DataSetColumnDataSubType
import com.belbetix.awsnative.quicksight.kotlin.enums.DataSetColumnDataType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataSetCastColumnTypeOperationArgs(
    public val columnName: Output<String>,
    public val format: Output<String>? = null,
    public val newColumnType: Output<DataSetColumnDataType>,
    public val subType: Output<DataSetColumnDataSubType>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.DataSetCastColumnTypeOperationArgs> {
    /**
     * Optional fields use a safe call, so an unset format or subType reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.DataSetCastColumnTypeOperationArgs =
        com.belbetix.awsnative.quicksight.inputs.DataSetCastColumnTypeOperationArgs.builder()
            .columnName(columnName.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0 }))
            .newColumnType(newColumnType.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .subType(subType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
