package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TemplateSetParameterValueConfigurationArgsBuilder internal constructor() {
    private var destinationParameterName: Output<String>? = null

    private var `value`: Output<TemplateDestinationParameterValueConfigurationArgs>? = null

    /**
     * @param value The name of the destination parameter.
     */
    public suspend fun destinationParameterName(`value`: Output<String>) {
        this.destinationParameterName = value
    }

    /**
     * @param value The value configuration for the destination parameter.
     */
    public suspend fun `value`(`value`: Output<TemplateDestinationParameterValueConfigurationArgs>) {
        this.`value` = value
    }

    /**
     * @param value The name of the destination parameter.
     */
    public suspend fun destinationParameterName(`value`: String) {
        // Unlike the series-item builder, these plain overloads take non-null values. Once a field
        // is set, it cannot be cleared back to null.
        this.destinationParameterName = Output.of(value)
    }

    /**
     * @param value The value configuration for the destination parameter.
     */
    public suspend fun `value`(`value`: TemplateDestinationParameterValueConfigurationArgs) {
        this.`value` = Output.of(value)
    }

    /**
     * @param argument Builder block for the value configuration of the destination parameter.
     */
    public suspend fun `value`(argument: suspend
            TemplateDestinationParameterValueConfigurationArgsBuilder.() -> Unit) {
        // The nested block must finish and build before wrapping, so any failure inside it
        // surfaces here. It does not surface at this builder's own build.
        val toBeMapped =
                TemplateDestinationParameterValueConfigurationArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = Output.of(toBeMapped)
        this.`value` = mapped
    }

    /**
     * Both fields are required. Building before either one is set throws BelbetixNullFieldException,
     * which names the missing field.
     */
    internal fun build(): TemplateSetParameterValueConfigurationArgs =
            TemplateSetParameterValueConfigurationArgs(
        destinationParameterName = destinationParameterName ?: throw
                BelbetixNullFieldException("destinationParameterName"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
            )
}
