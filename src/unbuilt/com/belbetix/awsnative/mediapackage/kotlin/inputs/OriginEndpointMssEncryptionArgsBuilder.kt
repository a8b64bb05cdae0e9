package com.belbetix.awsnative.mediapackage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class OriginEndpointMssEncryptionArgsBuilder internal constructor() {
    /**
     * Required field. It stays null until a setter runs, and each later call replaces the earlier
     * value.
     */
    private var spekeKeyProvider: Output<OriginEndpointSpekeKeyProviderArgs>? = null

    /**
     * @param value The parameters for the SPEKE key provider.
     */
    @JvmName("rugkcvbdygncryvi")
    suspend fun spekeKeyProvider(`value`: Output<OriginEndpointSpekeKeyProviderArgs>) {
        this.spekeKeyProvider = value
    }

    /**
     * @param value The parameters for the SPEKE key provider.
     */
    @JvmName("rsvijuqswisyscxy")
    suspend fun spekeKeyProvider(`value`: OriginEndpointSpekeKeyProviderArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.spekeKeyProvider = mapped
    }

    /**
     * @param argument The parameters for the SPEKE key provider.
     */
    @JvmName("fhmwrkqoyibmbgic")
    suspend fun spekeKeyProvider(argument: suspend OriginEndpointSpekeKeyProviderArgsBuilder.() -> Unit) {
        // The nested builder is built at this call, so any failure in its build surfaces here
        // rather than in the outer build.
        val toBeMapped = OriginEndpointSpekeKeyProviderArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.spekeKeyProvider = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no spekeKeyProvider setter was called. There is no
     * default.
     */
    internal fun build(): OriginEndpointMssEncryptionArgs = OriginEndpointMssEncryptionArgs(
        spekeKeyProvider = spekeKeyProvider ?: throw BelbetixNullFieldException("spekeKeyProvider"),
    )
}
