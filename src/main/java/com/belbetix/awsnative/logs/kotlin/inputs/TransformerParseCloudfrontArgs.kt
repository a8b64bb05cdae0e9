/*
 * Kotlin-side holder for a CloudFront parse step whose only setting, source, is optional. toJava()
 * hands source to the Java builder and passes null when it is absent.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TransformerParseCloudfrontArgs(
    val source: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.TransformerParseCloudfrontArgs> {
    override fun toJava(): com.belbetix.awsnative.logs.inputs.TransformerParseCloudfrontArgs =
        com.belbetix.awsnative.logs.inputs.TransformerParseCloudfrontArgs.builder()
            .source(source?.applyValue({ args0 -> args0 })).build()
}
