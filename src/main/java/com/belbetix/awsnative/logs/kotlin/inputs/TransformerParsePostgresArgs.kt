/*
 * Wraps the optional source of a Postgres parse step. toJava() forwards it through an identity
 * applyValue, or forwards null when source is unset.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TransformerParsePostgresArgs(
    val source: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.TransformerParsePostgresArgs> {
    override fun toJava(): com.belbetix.awsnative.logs.inputs.TransformerParsePostgresArgs =
        com.belbetix.awsnative.logs.inputs.TransformerParsePostgresArgs.builder()
            .source(source?.applyValue({ args0 -> args0 })).build()
}
