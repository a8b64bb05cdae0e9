/*
 * Carries the contact flow version ARN as an immutable value and hands it to the Java-side args
 * builder when converted.
 */
package com.belbetix.awsnative.connect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetContactFlowVersionPlainArgs(
    public val contactFlowVersionArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.connect.inputs.GetContactFlowVersionPlainArgs> {
    /**
     * The identity let passes the ARN through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.connect.inputs.GetContactFlowVersionPlainArgs =
        com.belbetix.awsnative.connect.inputs.GetContactFlowVersionPlainArgs.builder()
            .contactFlowVersionArn(contactFlowVersionArn.let({ args0 -> args0 }))
            .build()
}
