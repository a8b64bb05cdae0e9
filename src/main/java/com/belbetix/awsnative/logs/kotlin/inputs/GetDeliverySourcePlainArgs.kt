/*
 * Holds the name used to look up a delivery source and converts it to the Java argument object.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeliverySourcePlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetDeliverySourcePlainArgs> {
    /**
     * Uses a fresh Java builder per call, and name passes unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetDeliverySourcePlainArgs =
        com.belbetix.awsnative.logs.inputs.GetDeliverySourcePlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .build()
}
