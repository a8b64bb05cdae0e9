/*
 * Carries the optional source of a Route 53 parse step. toJava() copies it into the Java-side
 * args, giving null when source is missing.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TransformerParseRoute53Args(
    val source: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.TransformerParseRoute53Args> {
    override fun toJava(): com.belbetix.awsnative.logs.inputs.TransformerParseRoute53Args =
        com.belbetix.awsnative.logs.inputs.TransformerParseRoute53Args.builder()
            .source(source?.applyValue({ args0 -> args0 })).build()
}
