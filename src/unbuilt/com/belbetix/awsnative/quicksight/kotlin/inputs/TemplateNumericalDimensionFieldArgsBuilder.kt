package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field keeps only its last assignment. Calling any overload for the same field replaces the
 * earlier value.
 */
@BelbetixTagMarker
public class TemplateNumericalDimensionFieldArgsBuilder() {
    private var column: Output<TemplateColumnIdentifierArgs>? = null

    private var fieldId: Output<String>? = null

    private var formatConfiguration: Output<TemplateNumberFormatConfigurationArgs>? = null

    private var hierarchyId: Output<String>? = null

    /**
     * @param value The column that is used in the `NumericalDimensionField`.
     */
    @JvmName("columnOutput")
    public suspend fun column(`value`: Output<TemplateColumnIdentifierArgs>) {
        this.column = value
    }

    /**
     * @param value A unique ID to identify a calculated field.
     */
    @JvmName("fieldIdOutput")
    public suspend fun fieldId(`value`: Output<String>) {
        this.fieldId = value
    }

    /**
     * @param value The format configuration of the field.
     */
    @JvmName("formatConfigurationOutput")
    public suspend fun formatConfiguration(`value`: Output<TemplateNumberFormatConfigurationArgs>) {
        this.formatConfiguration = value
    }

    /**
     * @param value The custom hierarchy ID.
     */
    @JvmName("hierarchyIdOutput")
    public suspend fun hierarchyId(`value`: Output<String>) {
        this.hierarchyId = value
    }

    /**
     * @param value The column that is used in the `NumericalDimensionField`.
     */
    @JvmName("columnValue")
    public suspend fun column(`value`: TemplateColumnIdentifierArgs) {
        this.column = Output.of(value)
    }

    /**
     * @param value The column that is used in the `NumericalDimensionField`.
     */
    @JvmName("columnBuilder")
    public suspend fun column(`value`: suspend TemplateColumnIdentifierArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, which is built at once. The stored Output
        // therefore wraps an already fixed value.
        val toBeMapped = TemplateColumnIdentifierArgsBuilder().applySuspend { this.`value`() }.build()
        this.column = Output.of(toBeMapped)
    }

    /**
     * @param value A unique ID to identify a calculated field.
     */
    @JvmName("fieldIdValue")
    public suspend fun fieldId(`value`: String) {
        this.fieldId = Output.of(value)
    }

    /**
     * @param value The format configuration of the field.
     */
    @JvmName("formatConfigurationValue")
    public suspend fun formatConfiguration(`value`: TemplateNumberFormatConfigurationArgs?) {
        // Passing null clears any format configuration set earlier, rather than storing an Output
        // that holds null.
        this.formatConfiguration = value?.let { Output.of(it) }
    }

    /**
     * @param value The format configuration of the field.
     */
    @JvmName("formatConfigurationBuilder")
    public suspend fun formatConfiguration(`value`: suspend TemplateNumberFormatConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            TemplateNumberFormatConfigurationArgsBuilder().applySuspend {
                this.`value`()
            }.build()
        this.formatConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value The custom hierarchy ID.
     */
    @JvmName("hierarchyIdValue")
    public suspend fun hierarchyId(`value`: String?) {
        // Passing null clears any hierarchy ID set earlier, rather than storing an Output that
        // holds null.
        this.hierarchyId = value?.let { Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException for a missing required field, checking column before
     * fieldId. Optional fields pass through as null.
     */
    internal fun build(): TemplateNumericalDimensionFieldArgs =
        TemplateNumericalDimensionFieldArgs(
            column = column ?: throw BelbetixNullFieldException("column"),
            fieldId = fieldId ?: throw BelbetixNullFieldException("fieldId"),
            formatConfiguration = formatConfiguration,
            hierarchyId = hierarchyId,
        )
}
