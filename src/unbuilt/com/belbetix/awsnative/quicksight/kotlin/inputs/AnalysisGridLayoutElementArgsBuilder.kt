package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisLayoutElementType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may be called in any order. A later call overwrites an earlier one, so the last value
 * wins. Required fields are checked only in build.
 */
@BelbetixTagMarker
public class AnalysisGridLayoutElementArgsBuilder internal constructor() {
    /**
     * Every field starts as null so that build can tell a required field that was never set.
     */
    private var columnIndex: Output<Double>? = null

    private var columnSpan: Output<Double>? = null

    private var elementId: Output<String>? = null

    private var elementType: Output<AnalysisLayoutElementType>? = null

    private var rowIndex: Output<Double>? = null

    private var rowSpan: Output<Double>? = null

    /**
     * @param value <p>The column index of a tile in the layout.</p>
     */
    @JvmName("ltqwrxnrbgkowjsd")
    public suspend fun columnIndex(`value`: Output<Double>) {
        this.columnIndex = value
    }

    /**
     * @param value <p>The width of a tile to the layout.</p>
     */
    @JvmName("hogajdddhdussvbo")
    public suspend fun columnSpan(`value`: Output<Double>) {
        this.columnSpan = value
    }

    /**
     * @param value <p>The unique identifier of an element.</p>
     */
    @JvmName("fnhdqjmrbpjycihf")
    public suspend fun elementId(`value`: Output<String>) {
        this.elementId = value
    }

    /**
     * @param value <p>The type of element.</p>
     */
    @JvmName("wwdqtayowvqmpwpk")
    public suspend fun elementType(`value`: Output<AnalysisLayoutElementType>) {
        this.elementType = value
    }

    /**
     * @param value <p>The row index of a tile in the layout.</p>
     */
    @JvmName("vwhfsejujjxokvac")
    public suspend fun rowIndex(`value`: Output<Double>) {
        this.rowIndex = value
    }

    /**
     * @param value <p>The height of a tile in the layout.</p>
     */
    @JvmName("deqniagujjjnpdjy")
    public suspend fun rowSpan(`value`: Output<Double>) {
        this.rowSpan = value
    }

    /**
     * @param value <p>The column index of a tile in the layout.</p>
     */
    @JvmName("bdhbgbvlhxqvodpy")
    public suspend fun columnIndex(`value`: Double?) {
        val toBeMapped = value
        // A null argument resets columnIndex to unset rather than wrapping null in an Output. The
        // built args then carry null for it.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.columnIndex = mapped
    }

    /**
     * @param value <p>The width of a tile to the layout.</p>
     */
    @JvmName("anwtmxgaixcsfljm")
    public suspend fun columnSpan(`value`: Double) {
        val toBeMapped = value
        // Required setters accept only non-null values. of turns the plain value into a known
        // Output, the same type the Output overload stores.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.columnSpan = mapped
    }

    /**
     * @param value <p>The unique identifier of an element.</p>
     */
    @JvmName("amchqpeydouxgswj")
    public suspend fun elementId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.elementId = mapped
    }

    /**
     * @param value <p>The type of element.</p>
     */
    @JvmName("wlrcxayhjkvicuut")
    public suspend fun elementType(`value`: AnalysisLayoutElementType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.elementType = mapped
    }

    /**
     * @param value <p>The row index of a tile in the layout.</p>
     */
    @JvmName("djlvwrhvqtqufmoj")
    public suspend fun rowIndex(`value`: Double?) {
        val toBeMapped = value
        // As with columnIndex, null clears rowIndex back to unset.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.rowIndex = mapped
    }

    /**
     * @param value <p>The height of a tile in the layout.</p>
     */
    @JvmName("ruhnnetloxucniry")
    public suspend fun rowSpan(`value`: Double) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.rowSpan = mapped
    }

    /**
     * Required fields are checked in argument order: columnSpan, elementId, elementType, rowSpan.
     * The first one still null throws BelbetixNullFieldException with its name. columnIndex and
     * rowIndex pass through even when null.
     */
    internal fun build(): AnalysisGridLayoutElementArgs = AnalysisGridLayoutElementArgs(
        columnIndex = columnIndex,
        columnSpan = columnSpan ?: throw BelbetixNullFieldException("columnSpan"),
        elementId = elementId ?: throw BelbetixNullFieldException("elementId"),
        elementType = elementType ?: throw BelbetixNullFieldException("elementType"),
        rowIndex = rowIndex,
        rowSpan = rowSpan ?: throw BelbetixNullFieldException("rowSpan"),
    )
}
