package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the field's earlier value, so the last call wins. Repeated sortByMetrics
 * calls never append to one another. The constructor is internal, so instances are created only
 * inside this module.
 */
@BelbetixTagMarker
public class DashboardBodySectionDynamicNumericDimensionConfigurationArgsBuilder internal constructor() {
    private var column: Output<DashboardColumnIdentifierArgs>? = null

    private var limit: Output<Double>? = null

    private var sortByMetrics: Output<List<DashboardColumnSortArgs>>? = null

    /**
     * @param value A `ColumnIdentifier` (p. 634) element that identifies a column.
     */
    @JvmName("yegarycljicfebhs")
    public suspend fun column(`value`: Output<DashboardColumnIdentifierArgs>) {
        this.column = value
    }

    /**
     * @param value The integer limit that sets whether the numeric fields have top values, middle values, or bottom values.
     */
    @JvmName("mlnswpnqthahirlu")
    public suspend fun limit(`value`: Output<Double>) {
        this.limit = value
    }

    /**
     * @param value An array of `ColumnSort` (p. 651) objects that indicate whether the top or bottom numeric fields are sorted in ascending order or descending order and by which `ColumnID` (p. 656) or `FieldID` (p. 689).
     */
    @JvmName("dkqxgwwystacofnr")
    public suspend fun sortByMetrics(`value`: Output<List<DashboardColumnSortArgs>>) {
        this.sortByMetrics = value
    }

    /**
     * Several List overloads erase to the same JVM signature, so each overload needs its own
     * JvmName.
     */
    @JvmName("umluqbbjvwkkbxvn")
    public suspend fun sortByMetrics(vararg values: Output<DashboardColumnSortArgs>) {
        // Output.all keeps the argument order in the combined list. A call with no arguments
        // stores an empty list, which is not the same as leaving the field unset.
        this.sortByMetrics = Output.all(values.asList())
    }

    /**
     * @param values An array of `ColumnSort` (p. 651) objects that indicate whether the top or bottom numeric fields are sorted in ascending order or descending order and by which `ColumnID` (p. 656) or `FieldID` (p. 689).
     */
    @JvmName("qvwxdscnimbgswnv")
    public suspend fun sortByMetrics(values: List<Output<DashboardColumnSortArgs>>) {
        this.sortByMetrics = Output.all(values)
    }

    /**
     * @param value A `ColumnIdentifier` (p. 634) element that identifies a column.
     */
    @JvmName("dppvtultdusaohsl")
    public suspend fun column(`value`: DashboardColumnIdentifierArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.column = mapped
    }

    /**
     * @param argument A `ColumnIdentifier` (p. 634) element that identifies a column.
     */
    @JvmName("ulxgqiqksxfxbbjc")
    public suspend fun column(argument: suspend DashboardColumnIdentifierArgsBuilder.() -> Unit) {
        // The nested builder is built immediately, so any error from its build surfaces here
        // rather than in this class's build.
        val toBeMapped = DashboardColumnIdentifierArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.column = mapped
    }

    /**
     * @param value The integer limit that sets whether the numeric fields have top values, middle values, or bottom values.
     */
    @JvmName("ohoeptbccoojrbyf")
    public suspend fun limit(`value`: Double?) {
        val toBeMapped = value
        // Passing null clears a limit set by an earlier call rather than leaving it unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.limit = mapped
    }

    /**
     * @param value An array of `ColumnSort` (p. 651) objects that indicate whether the top or bottom numeric fields are sorted in ascending order or descending order and by which `ColumnID` (p. 656) or `FieldID` (p. 689).
     */
    @JvmName("slfpdugsvnikohfx")
    public suspend fun sortByMetrics(`value`: List<DashboardColumnSortArgs>?) {
        val toBeMapped = value
        // A null list clears any earlier sort setting, while an empty list is stored as an empty
        // Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sortByMetrics = mapped
    }

    /**
     * @param argument An array of `ColumnSort` (p. 651) objects that indicate whether the top or bottom numeric fields are sorted in ascending order or descending order and by which `ColumnID` (p. 656) or `FieldID` (p. 689).
     */
    @JvmName("qtirdpiregsdjwdi")
    public suspend fun sortByMetrics(argument: List<suspend DashboardColumnSortArgsBuilder.() -> Unit>) {
        // Each lambda gets a fresh builder and runs in list order, so the sorts keep the order the
        // caller gave.
        val toBeMapped = argument.toList().map {
            DashboardColumnSortArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.sortByMetrics = mapped
    }

    /**
     * @param argument An array of `ColumnSort` (p. 651) objects that indicate whether the top or bottom numeric fields are sorted in ascending order or descending order and by which `ColumnID` (p. 656) or `FieldID` (p. 689).
     */
    @JvmName("yamdkfxfdjvycstk")
    public suspend fun sortByMetrics(vararg argument: suspend DashboardColumnSortArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DashboardColumnSortArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.sortByMetrics = mapped
    }

    /**
     * @param argument An array of `ColumnSort` (p. 651) objects that indicate whether the top or bottom numeric fields are sorted in ascending order or descending order and by which `ColumnID` (p. 656) or `FieldID` (p. 689).
     */
    @JvmName("fxqrntecincepyds")
    public suspend fun sortByMetrics(argument: suspend DashboardColumnSortArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            DashboardColumnSortArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.sortByMetrics = mapped
    }

    /**
     * @param values An array of `ColumnSort` (p. 651) objects that indicate whether the top or bottom numeric fields are sorted in ascending order or descending order and by which `ColumnID` (p. 656) or `FieldID` (p. 689).
     */
    @JvmName("jxsueliwqffjlqcl")
    public suspend fun sortByMetrics(vararg values: DashboardColumnSortArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sortByMetrics = mapped
    }

    /**
     * Only column is required, and build throws BelbetixNullFieldException naming it if no column
     * overload was called. Limit and sortByMetrics may stay null and are passed on unset.
     */
    internal fun build(): DashboardBodySectionDynamicNumericDimensionConfigurationArgs =
        DashboardBodySectionDynamicNumericDimensionConfigurationArgs(
            column = column ?: throw BelbetixNullFieldException("column"),
            limit = limit,
            sortByMetrics = sortByMetrics,
        )
}
