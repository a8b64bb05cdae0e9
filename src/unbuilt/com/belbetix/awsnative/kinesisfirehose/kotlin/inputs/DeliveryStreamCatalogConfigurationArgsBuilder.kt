/*
 * Holds a catalog ARN, set either as an Output or as a plain nullable string, until the internal
 * build call wraps it in DeliveryStreamCatalogConfigurationArgs.
 */
package com.belbetix.awsnative.kinesisfirehose.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DeliveryStreamCatalogConfigurationArgsBuilder internal constructor() {
    private var catalogArn: Output<String>? = null

    /**
     * @param value The ARN of the catalog.
     */
    @JvmName("iknbrnugeeugpvtg")
    suspend fun setCatalogArn(`value`: Output<String>) {
        this.catalogArn = value
    }

    /**
     * @param value The ARN of the catalog.
     */
    @JvmName("jybeihyuoqwxpxea")
    suspend fun setCatalogArn(`value`: String?) {
        val toBeMapped = value
        // A null string stays null rather than being wrapped, so passing null clears any ARN set
        // earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.catalogArn = mapped
    }

    /**
     * No null check here, so an unset ARN passes through as null.
     */
    internal fun build(): DeliveryStreamCatalogConfigurationArgs =
        DeliveryStreamCatalogConfigurationArgs(
            catalogArn = catalogArn,
        )
}
