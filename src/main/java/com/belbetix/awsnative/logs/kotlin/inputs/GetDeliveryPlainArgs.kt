/*
 * Carries the one required delivery id for a lookup and hands it to the Java argument builder.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDeliveryPlainArgs(
    public val deliveryId: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetDeliveryPlainArgs> {
    /**
     * The id is copied as is.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetDeliveryPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetDeliveryPlainArgs.builder()
            .deliveryId(deliveryId.let({ args0 -> args0 }))
            .build()
}
