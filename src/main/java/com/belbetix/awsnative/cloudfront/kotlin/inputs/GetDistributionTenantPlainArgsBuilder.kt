package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDistributionTenantPlainArgsBuilder internal constructor() {
    /**
     * Null means id() has not been called yet, and build() rejects that.
     */
    private var id: String? = null

    /**
     * @param value ID of the distribution tenant.
     */
    @JvmName("dtbbaanucduxrgxh")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException("id") if id was never set. A later id() call replaces an
     * earlier one.
     */
    internal fun build(): GetDistributionTenantPlainArgs = GetDistributionTenantPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
