package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.DataSetColumnDataSubType
import com.belbetix.awsnative.quicksight.kotlin.enums.DataSetColumnDataType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the field's previous value, so the last call for a field wins, whichever
 * overload it uses.
 */
@BelbetixTagMarker
public class DataSetCastColumnTypeOperationArgsBuilder {
    /**
     * All fields start unset; build throws BelbetixNullFieldException naming columnName or
     * newColumnType if either was never set.
     */
    private var columnName: Output<String>? = null

    private var format: Output<String>? = null

    private var newColumnType: Output<DataSetColumnDataType>? = null

    private var subType: Output<DataSetColumnDataSubType>? = null

    /**
     * @param value Column name.
     */
    @JvmName("ofvjihuuenfdtgeo")
    public suspend fun setColumnName(`value`: Output<String>) {
        this.columnName = value
    }

    /**
     * @param value Format of the source data.
     */
    @JvmName("tegyhoetiuiwmawj")
    public suspend fun setFormat(`value`: Output<String>) {
        this.format = value
    }

    /**
     * @param value New column data type.
     */
    @JvmName("hbbtkeulkpjteoix")
    public suspend fun setNewColumnType(`value`: Output<DataSetColumnDataType>) {
        this.newColumnType = value
    }

    /**
     * @param value Data sub type.
     */
    @JvmName("vuewpvgiuicmcqhl")
    public suspend fun setSubType(`value`: Output<DataSetColumnDataSubType>) {
        this.subType = value
    }

    /**
     * @param value Column name.
     */
    @JvmName("ejgpxmcfcyjywflb")
    public suspend fun setColumnName(`value`: String) {
        // Output.of wraps the plain string as an already known output value.
        this.columnName = Output.of(value)
    }

    /**
     * @param value Format of the source data.
     */
    @JvmName("ejquftsfddaochuu")
    public suspend fun setFormat(`value`: String?) {
        // Passing null clears any format set earlier, including one given as an Output.
        this.format = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value New column data type.
     */
    @JvmName("aqbelfnritmttuxf")
    public suspend fun setNewColumnType(`value`: DataSetColumnDataType) {
        this.newColumnType = Output.of(value)
    }

    /**
     * @param value Data sub type.
     */
    @JvmName("vglhxwcqsbfkfrio")
    public suspend fun setSubType(`value`: DataSetColumnDataSubType?) {
        // Passing null clears any sub type set earlier.
        this.subType = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @suppress
     */
    internal fun build(): DataSetCastColumnTypeOperationArgs =
        DataSetCastColumnTypeOperationArgs(
            columnName = columnName
                ?: throw BelbetixNullFieldException("columnName"),
            format = format,
            newColumnType = newColumnType
                ?: throw BelbetixNullFieldException("newColumnType"),
            subType = subType,
        )
}
