package com.belbetix.awsnative.b2bi.kotlin.inputs

import com.belbetix.awsnative.b2bi.kotlin.enums.TransformerToFormat
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects output conversion settings. Repeated setter calls overwrite rather than accumulate, and
 * the DSL marker keeps nested lambdas from reaching this builder implicitly.
 */
@BelbetixTagMarker
public class TransformerOutputConversionArgsBuilder internal constructor() {
    private var formatOptions: Output<TransformerFormatOptionsPropertiesArgs>? = null

    private var toFormat: Output<TransformerToFormat>? = null

    /**
     * @param value If the toFormat parameter is "EDI", this object contains the options for the output file.
     */
    @JvmName("jjtqljcptouubapq")
    public suspend fun formatOptions(`value`: Output<TransformerFormatOptionsPropertiesArgs>) {
        this.formatOptions = value
    }

    /**
     * @param value The format of for the output file.
     */
    @JvmName("taxreucvtiwruduv")
    public suspend fun toFormat(`value`: Output<TransformerToFormat>) {
        this.toFormat = value
    }

    /**
     * @param value If the toFormat parameter is "EDI", this object contains the options for the output file.
     */
    @JvmName("fsqxfcdnomqdxxmk")
    public suspend fun formatOptions(`value`: TransformerFormatOptionsPropertiesArgs?) {
        // A null argument clears formatOptions, undoing any earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.formatOptions = mapped
    }

    /**
     * @param argument If the toFormat parameter is "EDI", this object contains the options for the output file.
     */
    @JvmName("thhernavqpbfoeah")
    public suspend fun formatOptions(argument: suspend TransformerFormatOptionsPropertiesArgsBuilder.() -> Unit) {
        // Each call builds a new options object from scratch, replacing any earlier one rather
        // than merging with it.
        val toBeMapped = com.belbetix.awsnative.b2bi.kotlin.inputs.TransformerFormatOptionsPropertiesArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.formatOptions = mapped
    }

    /**
     * @param value The format of for the output file.
     */
    @JvmName("drtwbflsruwbnibx")
    public suspend fun toFormat(`value`: TransformerToFormat) {
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.toFormat = mapped
    }

    /**
     * toFormat is mandatory and this throws BelbetixNullFieldException("toFormat") when unset.
     * formatOptions may be left null.
     */
    internal fun build(): TransformerOutputConversionArgs = TransformerOutputConversionArgs(
        formatOptions = formatOptions,
        toFormat = toFormat ?: throw BelbetixNullFieldException("toFormat"),
    )
}
