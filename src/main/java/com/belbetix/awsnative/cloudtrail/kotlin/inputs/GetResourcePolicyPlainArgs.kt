/*
 * Holds one required resource ARN and converts it to the matching Java argument object.
 */
package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetResourcePolicyPlainArgs(
    public val resourceArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudtrail.inputs.GetResourcePolicyPlainArgs> {
    /**
     * Builds a fresh Java object on every call from the stored ARN.
     */
    override fun toJava(): com.belbetix.awsnative.cloudtrail.inputs.GetResourcePolicyPlainArgs =
        com.belbetix.awsnative.cloudtrail.inputs.GetResourcePolicyPlainArgs.builder()
            .resourceArn(resourceArn)
            .build()
}
