/*
 * Collects the two fields of an AnalysisColumnIdentifierArgs one call at a time and produces the
 * args object in build(). Each field has an overload taking an Output and one taking a plain
 * String, which is wrapped with Output.of, so both store the same type. A later call for the same
 * field overwrites the earlier one. Call build() only after both fields have been set.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AnalysisColumnIdentifierArgsBuilder() {
    /**
     * Stays null until one of the columnName setters runs; build() checks it before
     * dataSetIdentifier.
     */
    private var columnName: Output<String>? = null

    @JvmName("lgaueeieeiwhptnw")
    public suspend fun columnName(`value`: Output<String>) {
        this.columnName = value
    }

    private var dataSetIdentifier: Output<String>? = null

    @JvmName("akbmpoafbtnhaedr")
    public suspend fun dataSetIdentifier(`value`: Output<String>) {
        this.dataSetIdentifier = value
    }

    @JvmName("kuvnncpxifukmyyq")
    public suspend fun columnName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.columnName = mapped
    }

    @JvmName("vfkksjaxaexikgoh")
    public suspend fun dataSetIdentifier(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.dataSetIdentifier = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, with columnName checked
     * before dataSetIdentifier.
     */
    internal fun build(): AnalysisColumnIdentifierArgs = AnalysisColumnIdentifierArgs(
        columnName = columnName ?: throw BelbetixNullFieldException("columnName"),
        dataSetIdentifier = dataSetIdentifier
            ?: throw BelbetixNullFieldException("dataSetIdentifier"),
    )
}
