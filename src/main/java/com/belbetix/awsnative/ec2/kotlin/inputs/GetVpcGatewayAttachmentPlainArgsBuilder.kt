package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpcGatewayAttachmentPlainArgsBuilder() {
    private var attachmentType: String? = null

    private var vpcId: String? = null

    /**
     * @param value The type of this VpcGatewayAttachment.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("attachmentType")
    public suspend fun attachmentType(`value`: String) {
        this.attachmentType = value
    }

    /**
     * @param value The ID of the VPC to which this resource will be attached.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vpcId")
    public suspend fun vpcId(`value`: String) {
        this.vpcId = value
    }

    /**
     * attachmentType is checked first, so if both fields are missing the exception names
     * attachmentType.
     */
    internal fun build(): GetVpcGatewayAttachmentPlainArgs = GetVpcGatewayAttachmentPlainArgs(
        attachmentType = attachmentType ?: throw BelbetixNullFieldException("attachmentType"),
        vpcId = vpcId ?: throw BelbetixNullFieldException("vpcId"),
    )
}
