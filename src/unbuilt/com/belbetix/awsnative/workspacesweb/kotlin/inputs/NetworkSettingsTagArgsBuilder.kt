package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NetworkSettingsTagArgsBuilder() {
    /**
     * Stays null until a key setter runs; build rejects a null key, so key is required.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key of the tag.
     */
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value of the tag.
     */
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The key of the tag.
     */
    suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output so both overloads store the same field type.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.key = mapped
    }

    /**
     * @param value The value of the tag.
     */
    suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.value = mapped
    }

    /**
     * Checks key before value and throws BelbetixNullFieldException naming the unset field; a
     * repeated setter call keeps only the last value.
     */
    internal fun build(): NetworkSettingsTagArgs = NetworkSettingsTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
