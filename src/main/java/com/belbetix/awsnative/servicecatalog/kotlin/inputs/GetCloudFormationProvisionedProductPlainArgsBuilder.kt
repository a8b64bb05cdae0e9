/*
 * Collects a provisioned product id through a suspend setter, which can only be called from
 * coroutine code, and hands it to the plain args class in build(), so the setter must run before
 * build().
 */
package com.belbetix.awsnative.servicecatalog.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetCloudFormationProvisionedProductPlainArgs].
 */
@BelbetixTagMarker
class GetCloudFormationProvisionedProductPlainArgsBuilder() {
    /**
     * Repeated setter calls overwrite this field, so the last id set is the one build() uses.
     */
    private var provisionedProductId: String? = null

    @JvmName("cvgdyqfjrqseqkip")
    suspend fun provisionedProductId(`value`: String) {
        this.provisionedProductId = value
    }

    /**
     * Throws BelbetixNullFieldException naming the field if provisionedProductId was never set.
     */
    internal fun build(): GetCloudFormationProvisionedProductPlainArgs =
        GetCloudFormationProvisionedProductPlainArgs(
            provisionedProductId = provisionedProductId
                ?: throw BelbetixNullFieldException("provisionedProductId"),
        )
}
