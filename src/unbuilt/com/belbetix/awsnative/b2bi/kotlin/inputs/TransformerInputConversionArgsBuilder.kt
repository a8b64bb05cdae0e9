package com.belbetix.awsnative.b2bi.kotlin.inputs

import com.belbetix.awsnative.b2bi.kotlin.enums.TransformerFromFormat
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the input side of a transformer. Each setter overwrites the earlier value, so the last
 * call wins. The DSL marker stops nested builder lambdas from calling these setters on this outer
 * builder by accident.
 */
@BelbetixTagMarker
public class TransformerInputConversionArgsBuilder internal constructor() {
    private var formatOptions: Output<TransformerFormatOptionsPropertiesArgs>? = null

    private var fromFormat: Output<TransformerFromFormat>? = null

    /**
     * @param value if the from format is EDI, this is the format options.
     */
    @JvmName("mgxnswtlxegrcxjs")
    public suspend fun formatOptions(`value`: Output<TransformerFormatOptionsPropertiesArgs>) {
        this.formatOptions = value
    }

    /**
     * @param value the format of the inbound file. This is based on the file ending, such as "x12", "fixedwidth", or "json".
     */
    @JvmName("jvvirhuqjeucrqoh")
    public suspend fun fromFormat(`value`: Output<TransformerFromFormat>) {
        this.fromFormat = value
    }

    /**
     * @param value if the from format is EDI, this is the format options.
     */
    @JvmName("dgcfokdoimxkmjrx")
    public suspend fun formatOptions(`value`: TransformerFormatOptionsPropertiesArgs?) {
        // A null argument clears any earlier formatOptions rather than being ignored, because
        // ?.let yields null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            it.let { args0 ->
                Output.of(
                    args0,
                )
            }
        }
        this.formatOptions = mapped
    }

    /**
     * @param argument if the from format is EDI, this is the format options.
     */
    @JvmName("fyoqqfuiqxanttwn")
    public suspend fun formatOptions(argument: suspend TransformerFormatOptionsPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is built on every call, so a second call replaces the first
        // result instead of merging into it.
        val toBeMapped =
            com.belbetix.awsnative.b2bi.kotlin.inputs.TransformerFormatOptionsPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(
                it,
            )
        }
        this.formatOptions = mapped
    }

    /**
     * @param value the format of the inbound file. This is based on the file ending, such as "x12", "fixedwidth", or "json".
     */
    @JvmName("khqmvblwtrujbatf")
    public suspend fun fromFormat(`value`: TransformerFromFormat) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(
                it,
            )
        }
        this.fromFormat = mapped
    }

    /**
     * fromFormat is required and this throws BelbetixNullFieldException("fromFormat") if neither
     * overload set it. formatOptions may stay null.
     */
    internal fun build(): TransformerInputConversionArgs = TransformerInputConversionArgs(
        formatOptions = formatOptions,
        fromFormat = fromFormat ?: throw BelbetixNullFieldException("fromFormat"),
    )
}
