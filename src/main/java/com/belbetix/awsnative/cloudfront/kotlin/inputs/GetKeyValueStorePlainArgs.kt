/*
 * Carries the required key value store name and converts it into the matching Java args object.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetKeyValueStorePlainArgs(
    val name: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.GetKeyValueStorePlainArgs> {
    /**
     * The name is passed on unchanged, and no trimming or validation happens here.
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.GetKeyValueStorePlainArgs =
        com.belbetix.awsnative.cloudfront.inputs.GetKeyValueStorePlainArgs.builder()
            .name(name.let({ args0 -> args0 })).build()
}
