/*
 * Holds an optional web ACL action and ARN for a distribution tenant and converts them into the
 * Java-side args. The action enum goes through its own toJava(), and the ARN string passes through
 * unchanged.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.awsnative.cloudfront.kotlin.enums.DistributionTenantWebAclCustomizationAction
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DistributionTenantWebAclCustomizationArgs(
    public val action: Output<DistributionTenantWebAclCustomizationAction>? = null,
    public val arn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.DistributionTenantWebAclCustomizationArgs> {
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.DistributionTenantWebAclCustomizationArgs =
        com.belbetix.awsnative.cloudfront.inputs.DistributionTenantWebAclCustomizationArgs.builder()
            .action(action?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .arn(arn?.applyValue({ args0 -> args0 })).build()
}
