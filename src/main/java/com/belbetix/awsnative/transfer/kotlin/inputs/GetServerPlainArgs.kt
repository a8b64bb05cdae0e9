/*
 * Carries one required arn value and turns it into the Java argument type.
 */
package com.belbetix.awsnative.transfer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetServerPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.transfer.inputs.GetServerPlainArgs> {
    /**
     * Every call runs the Java builder anew, setting only arn before build.
     */
    override fun toJava(): com.belbetix.awsnative.transfer.inputs.GetServerPlainArgs =
        com.belbetix.awsnative.transfer.inputs.GetServerPlainArgs.builder()
            .arn(arn).build()
}
