/*
 * Holds optional ViewVersion inputs and converts them to the Java args type.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [ViewVersion].
 */
data class ViewVersionArgs(
    val versionDescription: Output<String>? = null,
    val viewArn: Output<String>? = null,
    val viewContentSha256: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.connect.ViewVersionArgs> {
    /**
     * Null fields reach the builder as null, and set ones pass through an identity applyValue, so
     * missing values are not rejected here.
     */
    override fun toJava(): com.belbetix.awsnative.connect.ViewVersionArgs =
        com.belbetix.awsnative.connect.ViewVersionArgs.builder()
            .versionDescription(versionDescription?.applyValue({ args0 -> args0 }))
            .viewArn(viewArn?.applyValue({ args0 -> args0 }))
            .viewContentSha256(viewContentSha256?.applyValue({ args0 -> args0 })).build()
}
