/*
 * Gathers the delivery id through a suspend setter, then build turns it into GetDeliveryPlainArgs.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetDeliveryPlainArgs].
 */
@BelbetixTagMarker
public class GetDeliveryPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set.
     */
    private var deliveryId: String? = null

    /**
     * @param value The deliveryId argument of the lookup.
     */
    public suspend fun deliveryId(`value`: String) {
        this.deliveryId = value
    }

    /**
     * A missing id fails here with BelbetixNullFieldException naming deliveryId.
     */
    internal fun build(): GetDeliveryPlainArgs = GetDeliveryPlainArgs(
        deliveryId = deliveryId ?: throw BelbetixNullFieldException("deliveryId"),
    )
}
