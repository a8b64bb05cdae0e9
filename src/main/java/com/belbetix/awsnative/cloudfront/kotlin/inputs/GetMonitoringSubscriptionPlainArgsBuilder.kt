package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMonitoringSubscriptionPlainArgsBuilder internal constructor() {
    /**
     * Null means distributionId() has not been called yet. build() treats that as an error.
     */
    private var distributionId: String? = null

    /**
     * @param value The ID of the distribution that has monitoring subscription that you want to get.
     */
    @JvmName("ckyvpdemcsaaahlb")
    suspend fun distributionId(`value`: String) {
        val toBeMapped = value
        // Identity mapping, so the value is stored exactly as passed, and a second call overwrites
        // it.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.distributionId = mapped
    }

    /**
     * Throws BelbetixNullFieldException("distributionId") when the field was never set.
     */
    internal fun build(): GetMonitoringSubscriptionPlainArgs = GetMonitoringSubscriptionPlainArgs(
        distributionId = distributionId ?: throw BelbetixNullFieldException("distributionId"),
    )
}
