/*
 * Collects the cold-storage flag through two setters, one taking an Output and one taking a plain
 * nullable Boolean; build then copies it into DomainColdStorageOptionsArgs.
 */
package com.belbetix.awsnative.opensearchservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DomainColdStorageOptionsArgsBuilder() {
    private var enabled: Output<Boolean>? = null

    /**
     * @param value Whether cold storage is enabled.
     */
    @JvmName("bkqcuakaguexnbqo")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Whether cold storage is enabled.
     */
    @JvmName("ylatpndcmjivsndr")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument skips of() and sets the field back to null, undoing any earlier call.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    internal fun build(): DomainColdStorageOptionsArgs = DomainColdStorageOptionsArgs(
        enabled = enabled,
    )
}
