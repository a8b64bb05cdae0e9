/*
 * Carries a required id and converts it into the Java-side args type through that type's builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Because id is non-null, GetTransitGatewayAttachmentPlainArgsBuilder.build() must reject an unset
 * id before this constructor runs.
 */
data class GetTransitGatewayAttachmentPlainArgs(
    val id: String,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.GetTransitGatewayAttachmentPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.GetTransitGatewayAttachmentPlainArgs =
        com.belbetix.awsnative.ec2.inputs.GetTransitGatewayAttachmentPlainArgs.builder()
            .id(id)
            .build()
}
