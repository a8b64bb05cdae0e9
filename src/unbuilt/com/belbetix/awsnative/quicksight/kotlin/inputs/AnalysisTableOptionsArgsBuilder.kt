/*
 * Collects table option values through suspend setter overloads and assembles them into
 * AnalysisTableOptionsArgs. A field can be set from an Output, from a plain value that is wrapped
 * with Output.of, or, for the nested style types, from a block run on a fresh nested builder. Each
 * call overwrites its field, so the last call before build wins, and fields never set stay null.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.AnalysisTableOrientation
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AnalysisTableOptionsArgsBuilder() {
    /**
     * All four fields start null, and build passes them on exactly as they are.
     */
    private var cellStyle: Output<AnalysisTableCellStyleArgs>? = null

    private var headerStyle: Output<AnalysisTableCellStyleArgs>? = null

    private var orientation: Output<AnalysisTableOrientation>? = null

    private var rowAlternateColorOptions: Output<AnalysisRowAlternateColorOptionsArgs>? = null

    /**
     * Stores the given Output unchanged, replacing any earlier value for this field.
     */
    @JvmName("nwugtercannslpsf")
    suspend fun cellStyle(`value`: Output<AnalysisTableCellStyleArgs>) {
        this.cellStyle = value
    }

    @JvmName("dnwpliurxhmtvsfd")
    suspend fun headerStyle(`value`: Output<AnalysisTableCellStyleArgs>) {
        this.headerStyle = value
    }

    @JvmName("ukjwnvbrcmxuxldr")
    suspend fun orientation(`value`: Output<AnalysisTableOrientation>) {
        this.orientation = value
    }

    @JvmName("oasvfjdsljeeaqke")
    suspend fun rowAlternateColorOptions(`value`: Output<AnalysisRowAlternateColorOptionsArgs>) {
        this.rowAlternateColorOptions = value
    }

    /**
     * A null argument skips the let and assigns null, so it clears any earlier value instead of
     * keeping it.
     */
    @JvmName("bmvqmhtmgobpgwmd")
    suspend fun cellStyle(`value`: AnalysisTableCellStyleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cellStyle = mapped
    }

    /**
     * A new nested builder is made on every call, so a second block for this field starts from
     * empty settings and does not merge with the first.
     */
    @JvmName("kskrtpftbmbtjnyy")
    suspend fun cellStyle(argument: suspend AnalysisTableCellStyleArgsBuilder.() -> Unit) {
        // applySuspend runs the suspend block with the new builder as receiver, then build turns
        // its settings into the nested args.
        val toBeMapped = AnalysisTableCellStyleArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.cellStyle = mapped
    }

    @JvmName("vjiqrmrbtnnjxilg")
    suspend fun headerStyle(`value`: AnalysisTableCellStyleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.headerStyle = mapped
    }

    @JvmName("frubsowqdnuyvoce")
    suspend fun headerStyle(argument: suspend AnalysisTableCellStyleArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisTableCellStyleArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.headerStyle = mapped
    }

    /**
     * Orientation is an enum value, so it has no builder-block overload, only the Output and
     * plain-value setters.
     */
    @JvmName("oitshfhiuusrqxno")
    suspend fun orientation(`value`: AnalysisTableOrientation?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.orientation = mapped
    }

    @JvmName("efbxgwbyeeuisqja")
    suspend fun rowAlternateColorOptions(`value`: AnalysisRowAlternateColorOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.rowAlternateColorOptions = mapped
    }

    /**
     * This works like the cell style block overload, but it builds the row color options with
     * their own nested builder.
     */
    @JvmName("hluegnswaiumavqr")
    suspend fun rowAlternateColorOptions(argument: suspend AnalysisRowAlternateColorOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = AnalysisRowAlternateColorOptionsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.rowAlternateColorOptions = mapped
    }

    /**
     * Copies the current fields with no checks, so a builder that was never set up gives args
     * whose fields are all null.
     */
    internal fun build(): AnalysisTableOptionsArgs = AnalysisTableOptionsArgs(
        cellStyle = cellStyle,
        headerStyle = headerStyle,
        orientation = orientation,
        rowAlternateColorOptions = rowAlternateColorOptions,
    )
}
