package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Kotlin form of the lookup arguments. Both fields are non-null, so a value always exists to pass
 * across.
 */
public data class GetVpcGatewayAttachmentPlainArgs(
    /**
     * The type of this VpcGatewayAttachment.
     */
    public val attachmentType: String,
    /**
     * The ID of the VPC to which this resource will be attached.
     */
    public val vpcId: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetVpcGatewayAttachmentPlainArgs> {
    /**
     * Converts to the Java args type by setting each field on its builder.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetVpcGatewayAttachmentPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetVpcGatewayAttachmentPlainArgs.builder()
            .attachmentType(attachmentType)
            .vpcId(vpcId).build()
}
