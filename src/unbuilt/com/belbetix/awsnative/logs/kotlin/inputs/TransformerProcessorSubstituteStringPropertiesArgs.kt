/*
 * Holds a substitute-string processor's entries and converts them to the Java args type. Inside
 * the Output, each entry is mapped through its own toJava(), so the conversion runs when the value
 * resolves.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TransformerProcessorSubstituteStringPropertiesArgs(
    public val entries: Output<List<TransformerSubstituteStringEntryArgs>>,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.TransformerProcessorSubstituteStringPropertiesArgs> {
    override fun toJava(): com.belbetix.awsnative.logs.inputs.TransformerProcessorSubstituteStringPropertiesArgs =
        com.belbetix.awsnative.logs.inputs.TransformerProcessorSubstituteStringPropertiesArgs.builder()
            .entries(entries.applyValue({ args0 -> args0.map({ args1 -> args1.toJava() }) })).build()
}
