/*
 * Holds an optional tag key and value as Outputs and converts them into the Java
 * CarrierGatewayTagArgs through that type's builder.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A key-value pair to associate with a carrier gateway.
 */
data class CarrierGatewayTagArgs(
    val key: Output<String>? = null,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.CarrierGatewayTagArgs> {
    /**
     * A null key or value is passed as null to the Java builder through the safe call, and the
     * identity lambda in applyValue leaves each present value unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.CarrierGatewayTagArgs =
        com.belbetix.awsnative.ec2.inputs.CarrierGatewayTagArgs.builder()
            .key(key?.applyValue({ args0 -> args0 })).value(value?.applyValue({ args0 -> args0 })).build()
}
