/*
 * Holds the required name of a delivery destination lookup and converts it to the Java argument
 * type.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeliveryDestinationPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetDeliveryDestinationPlainArgs> {
    /**
     * Sets name unchanged on a new Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetDeliveryDestinationPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetDeliveryDestinationPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .build()
}
