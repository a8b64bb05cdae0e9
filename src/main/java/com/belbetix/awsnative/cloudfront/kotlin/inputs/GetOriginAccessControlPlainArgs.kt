/*
 * Carries one required origin access control id and converts it into the matching Java args
 * object.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOriginAccessControlPlainArgs(
    val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.GetOriginAccessControlPlainArgs> {
    /**
     * Each call creates a new Java builder and passes id unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.GetOriginAccessControlPlainArgs =
        com.belbetix.awsnative.cloudfront.inputs.GetOriginAccessControlPlainArgs.builder()
            .id(id.let({ args0 -> args0 })).build()
}
