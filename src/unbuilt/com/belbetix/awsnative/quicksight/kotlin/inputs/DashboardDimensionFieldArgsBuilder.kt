package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DashboardDimensionFieldArgsBuilder() {
    /**
     * Every field starts as null, and a field never set reaches build() as null.
     */
    private var categoricalDimensionField: Output<DashboardCategoricalDimensionFieldArgs>? = null

    private var dateDimensionField: Output<DashboardDateDimensionFieldArgs>? = null

    private var numericalDimensionField: Output<DashboardNumericalDimensionFieldArgs>? = null

    /**
     * @param value The dimension type field with categorical type columns.
     */
    @JvmName("caemrbqunvnspnvr")
    public suspend fun setCategoricalDimensionField(`value`: Output<DashboardCategoricalDimensionFieldArgs>) {
        // Setters replace the stored value. For one field, the last call wins across all of its
        // set and configure overloads.
        this.categoricalDimensionField = value
    }

    /**
     * @param value The dimension type field with date type columns.
     */
    @JvmName("kdmofqhjqmwfralg")
    public suspend fun setDateDimensionField(`value`: Output<DashboardDateDimensionFieldArgs>) {
        this.dateDimensionField = value
    }

    /**
     * @param value The dimension type field with numerical type columns.
     */
    @JvmName("pshygmjafyksniqi")
    public suspend fun setNumericalDimensionField(`value`: Output<DashboardNumericalDimensionFieldArgs>) {
        this.numericalDimensionField = value
    }

    /**
     * @param value The dimension type field with categorical type columns.
     */
    @JvmName("iorxyrtluamagyda")
    public suspend fun setCategoricalDimensionField(`value`: DashboardCategoricalDimensionFieldArgs?) {
        val toBeMapped = value
        // A null argument clears the field rather than storing an Output that wraps null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.categoricalDimensionField = mapped
    }

    /**
     * @param argument The dimension type field with categorical type columns.
     */
    @JvmName("qnuneuoeldmhbbbv")
    public suspend fun configureCategoricalDimensionField(argument: suspend
            DashboardCategoricalDimensionFieldArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder, so values from an earlier configure call
        // are discarded, not merged.
        val toBeMapped =
            DashboardCategoricalDimensionFieldArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.categoricalDimensionField = mapped
    }

    /**
     * @param value The dimension type field with date type columns.
     */
    @JvmName("ofmhsmlqugujqteo")
    public suspend fun setDateDimensionField(`value`: DashboardDateDimensionFieldArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dateDimensionField = mapped
    }

    /**
     * @param argument The dimension type field with date type columns.
     */
    @JvmName("wrdbpwgmbvaayown")
    public suspend fun configureDateDimensionField(argument: suspend
            DashboardDateDimensionFieldArgsBuilder.() -> Unit) {
        // The nested builder is built only after the whole suspend block has run.
        val toBeMapped = DashboardDateDimensionFieldArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.dateDimensionField = mapped
    }

    /**
     * @param value The dimension type field with numerical type columns.
     */
    @JvmName("mphowjvsyuydxmcd")
    public suspend fun setNumericalDimensionField(`value`: DashboardNumericalDimensionFieldArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.numericalDimensionField = mapped
    }

    /**
     * @param argument The dimension type field with numerical type columns.
     */
    @JvmName("klettmxewpdrbhyq")
    public suspend fun configureNumericalDimensionField(argument: suspend
            DashboardNumericalDimensionFieldArgsBuilder.() -> Unit) {
        val toBeMapped =
            DashboardNumericalDimensionFieldArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.numericalDimensionField = mapped
    }

    /**
     * The result holds the Output references as they stand now. Calling a setter afterwards
     * replaces the builder's field but leaves an already built instance unchanged.
     */
    internal fun build(): DashboardDimensionFieldArgs = DashboardDimensionFieldArgs(
        categoricalDimensionField = categoricalDimensionField,
        dateDimensionField = dateDimensionField,
        numericalDimensionField = numericalDimensionField,
    )
}
