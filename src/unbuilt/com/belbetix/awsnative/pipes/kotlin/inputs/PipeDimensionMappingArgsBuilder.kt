package com.belbetix.awsnative.pipes.kotlin.inputs

import com.belbetix.awsnative.pipes.kotlin.enums.PipeDimensionValueType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PipeDimensionMappingArgsBuilder internal constructor() {
    /**
     * All three fields start null. build() throws BelbetixNullFieldException naming the first field
     * still unset, checked in declaration order.
     */
    private var dimensionName: Output<String>? = null

    private var dimensionValue: Output<String>? = null

    private var dimensionValueType: Output<PipeDimensionValueType>? = null

    /**
     * @param value Name of the dimension.
     */
    @JvmName("fxucqjgtvofdftkh")
    suspend fun dimensionName(`value`: Output<String>) {
        this.dimensionName = value
    }

    /**
     * @param value Value of the dimension.
     */
    @JvmName("xeojpfheuwenilqp")
    suspend fun dimensionValue(`value`: Output<String>) {
        this.dimensionValue = value
    }

    /**
     * @param value Data type of the dimension value.
     */
    @JvmName("mbuexxcuhaouxunn")
    suspend fun dimensionValueType(`value`: Output<PipeDimensionValueType>) {
        this.dimensionValueType = value
    }

    /**
     * @param value Name of the dimension.
     */
    @JvmName("rvidnspgqtohuobv")
    suspend fun dimensionName(`value`: String) {
        val toBeMapped = value
        // The parameter is a non-null String, so let always wraps it and null can never reach this
        // field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dimensionName = mapped
    }

    /**
     * @param value Value of the dimension.
     */
    @JvmName("fcsdiopxsrwvlpvs")
    suspend fun dimensionValue(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dimensionValue = mapped
    }

    /**
     * @param value Data type of the dimension value.
     */
    @JvmName("eitfxhqgkbssvxse")
    suspend fun dimensionValueType(`value`: PipeDimensionValueType) {
        // Wraps the Kotlin enum as is; conversion to the Java enum happens only in
        // PipeDimensionMappingArgs.toJava.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dimensionValueType = mapped
    }

    /**
     * Each setter overwrites the previous value, so if both overloads are called, the last call
     * wins.
     */
    internal fun build(): PipeDimensionMappingArgs = PipeDimensionMappingArgs(
        dimensionName = dimensionName ?: throw BelbetixNullFieldException("dimensionName"),
        dimensionValue = dimensionValue ?: throw BelbetixNullFieldException("dimensionValue"),
        dimensionValueType = dimensionValueType ?: throw BelbetixNullFieldException("dimensionValueType"),
    )
}
