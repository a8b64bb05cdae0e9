/*
 * Carries a required grok match pattern and an optional source path as Outputs, converting both
 * into the Java args type.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TransformerProcessorGrokPropertiesArgs(
    public val match: Output<String>,
    public val source: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.TransformerProcessorGrokPropertiesArgs> {
    /**
     * When source is null, the safe call passes null to the Java builder instead of wrapping it.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.TransformerProcessorGrokPropertiesArgs =
        com.belbetix.awsnative.logs.inputs.TransformerProcessorGrokPropertiesArgs.builder()
            .match(match.applyValue({ args0 -> args0 })).source(source?.applyValue({ args0 -> args0 })).build()
}
