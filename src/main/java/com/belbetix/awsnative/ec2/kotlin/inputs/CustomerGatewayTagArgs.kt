/*
 * Holds a required tag key and value as Outputs and converts them into the Java
 * CustomerGatewayTagArgs through that type's builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A key-value pair to associate with a customer gateway.
 */
data class CustomerGatewayTagArgs(
    val key: Output<String>,
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.CustomerGatewayTagArgs> {
    /**
     * Both fields are non-null, so each one goes through an identity applyValue and straight to
     * the Java builder with no null handling.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.CustomerGatewayTagArgs =
        com.belbetix.awsnative.ec2.inputs.CustomerGatewayTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
