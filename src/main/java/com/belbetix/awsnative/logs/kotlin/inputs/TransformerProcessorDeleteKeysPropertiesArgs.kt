/*
 * Carries the keys to delete as an Output list and converts them into the Java args for the same
 * processor.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TransformerProcessorDeleteKeysPropertiesArgs(
    public val withKeys: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.TransformerProcessorDeleteKeysPropertiesArgs> {
    /**
     * applyValue maps the resolved list element by element, keeping order, so an empty list stays
     * empty.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.TransformerProcessorDeleteKeysPropertiesArgs =
        com.belbetix.awsnative.logs.inputs.TransformerProcessorDeleteKeysPropertiesArgs.builder()
            .withKeys(withKeys.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
