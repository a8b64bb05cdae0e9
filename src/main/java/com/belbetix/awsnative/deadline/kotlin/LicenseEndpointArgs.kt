package com.belbetix.awsnative.deadline.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments that [LicenseEndpointArgsBuilder] collects.
 * @property securityGroupIds The IDs of the security groups attached to the elastic network interfaces that give your customer-managed license server environment access to the Deadline Cloud service
 * @property subnetIds A list of subnet IDs where the elastic network interfaces will be created for your customer-managed license server environment to access the service
 * @property tags Each tag consists of a tag key and a tag value. Tag keys and values are both required, but tag values can be empty (null) strings.
 * @property vpcId The VPC where the endpoint subnets and security groups are created for your customer-managed license endpoint that provides your workers with access to the service.
 */
public data class LicenseEndpointArgs(
    public val securityGroupIds: Output<List<String>>? = null,
    public val subnetIds: Output<List<String>>? = null,
    public val tags: Output<List<TagArgs>>? = null,
    public val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.deadline.LicenseEndpointArgs> {
    override fun toJava(): com.belbetix.awsnative.deadline.LicenseEndpointArgs =
        com.belbetix.awsnative.deadline.LicenseEndpointArgs.builder()
            .securityGroupIds(securityGroupIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .subnetIds(subnetIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .build()
}
