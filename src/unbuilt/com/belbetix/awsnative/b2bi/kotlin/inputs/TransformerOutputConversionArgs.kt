package com.belbetix.awsnative.b2bi.kotlin.inputs

import com.belbetix.awsnative.b2bi.kotlin.enums.TransformerToFormat
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Used for the output conversion settings of a transformer.
 * @property formatOptions If the toFormat parameter is "EDI", this object contains the options for the output file.
 * @property toFormat The format of for the output file.
 */
public data class TransformerOutputConversionArgs(
    public val formatOptions: Output<TransformerFormatOptionsPropertiesArgs>? = null,
    public val toFormat: Output<TransformerToFormat>,
) : ConvertibleToJava<com.belbetix.awsnative.b2bi.inputs.TransformerOutputConversionArgs> {
    /**
     * formatOptions stays null when unset. Otherwise both fields are converted to their Java types
     * lazily inside applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.b2bi.inputs.TransformerOutputConversionArgs =
        com.belbetix.awsnative.b2bi.inputs.TransformerOutputConversionArgs.builder()
            .formatOptions(formatOptions?.applyValue({ args0 -> args0.toJava() }))
            .toFormat(toFormat.applyValue({ args0 -> args0.toJava() })).build()
}
