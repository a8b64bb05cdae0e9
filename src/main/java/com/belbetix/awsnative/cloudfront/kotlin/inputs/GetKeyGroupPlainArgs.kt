/*
 * Holds one required key group id and converts it into the same-named Java args object.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetKeyGroupPlainArgs(
    val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.GetKeyGroupPlainArgs> {
    /**
     * The identity let leaves id as is before build().
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.GetKeyGroupPlainArgs =
        com.belbetix.awsnative.cloudfront.inputs.GetKeyGroupPlainArgs.builder()
            .id(id.let({ args0 -> args0 })).build()
}
