/*
 * Kotlin-side args for a VPC parse step with one optional source. toJava() passes source, or null,
 * to the Java builder.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TransformerParseVpcArgs(
    val source: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.TransformerParseVpcArgs> {
    override fun toJava(): com.belbetix.awsnative.logs.inputs.TransformerParseVpcArgs =
        com.belbetix.awsnative.logs.inputs.TransformerParseVpcArgs.builder()
            .source(source?.applyValue({ args0 -> args0 })).build()
}
