/*
 * Pairs a stream tag's key and value Outputs and converts them to the Java StreamTagArgs using its
 * builder.
 */
package com.belbetix.awsnative.kinesisvideo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class StreamTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.kinesisvideo.inputs.StreamTagArgs> {
    /**
     * applyValue with an identity lambda leaves each string as it is.
     */
    override fun toJava(): com.belbetix.awsnative.kinesisvideo.inputs.StreamTagArgs =
        com.belbetix.awsnative.kinesisvideo.inputs.StreamTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
