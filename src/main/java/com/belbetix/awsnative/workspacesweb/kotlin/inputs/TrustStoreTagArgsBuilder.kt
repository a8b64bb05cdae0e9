package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TrustStoreTagArgsBuilder() {
    /**
     * Remains null until set; build requires both key and value, so neither has a default.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key name of the tag.
     */
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value for the tag.
     */
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The key name of the tag.
     */
    suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output, giving both setter overloads the same stored type.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.key = mapped
    }

    /**
     * @param value The value for the tag.
     */
    suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the unset field, checking key first; the last call to
     * each setter wins.
     */
    internal fun build(): TrustStoreTagArgs = TrustStoreTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
