/*
 * Carries one required domain ID and converts it into the same-named Java inputs object through
 * that object's builder.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDomainPlainArgs(
    val domainId: String,
) : ConvertibleToJava<com.belbetix.awsnative.sagemaker.inputs.GetDomainPlainArgs> {
    /**
     * The ID reaches the builder as it is.
     */
    override fun toJava(): com.belbetix.awsnative.sagemaker.inputs.GetDomainPlainArgs =
        com.belbetix.awsnative.sagemaker.inputs.GetDomainPlainArgs.builder()
            .domainId(domainId.let({ args0 -> args0 })).build()
}
