package com.belbetix.awsnative.deadline.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [LicenseEndpointArgsBuilder] collects.
 */
public data class LicenseEndpointArgs(
    public val securityGroupIds: Output<List<String>>? = null,
    public val subnetIds: Output<List<String>>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.LicenseEndpointArgs> {
    override fun toJava(): com.belbetix.awsnative.deadline.LicenseEndpointArgs = com.belbetix.awsnative.deadline.LicenseEndpointArgs.builder()
            .securityGroupIds(securityGroupIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subnetIds(subnetIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
        .build()
}
