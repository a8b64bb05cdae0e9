/*
 * Carries one required distribution tenant id and turns it into the same-named Java args object.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDistributionTenantPlainArgs(
    val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.GetDistributionTenantPlainArgs> {
    /**
     * The let lambda returns its input, so id reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.GetDistributionTenantPlainArgs =
        com.belbetix.awsnative.cloudfront.inputs.GetDistributionTenantPlainArgs.builder()
            .id(id.let({ args0 -> args0 })).build()
}
