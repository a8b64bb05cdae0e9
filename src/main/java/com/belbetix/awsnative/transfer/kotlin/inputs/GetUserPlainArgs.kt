/*
 * Holds one non-null arn and converts it to the matching Java argument object.
 */
package com.belbetix.awsnative.transfer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetUserPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.transfer.inputs.GetUserPlainArgs> {
    /**
     * Only arn is copied across, and each toJava call goes through the Java builder again.
     */
    override fun toJava(): com.belbetix.awsnative.transfer.inputs.GetUserPlainArgs =
        com.belbetix.awsnative.transfer.inputs.GetUserPlainArgs.builder()
            .arn(arn).build()
}
