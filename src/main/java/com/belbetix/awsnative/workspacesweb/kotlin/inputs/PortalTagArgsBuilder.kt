package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PortalTagArgsBuilder() {
    /**
     * Null until a key setter runs; build throws if it is still null.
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
        // Wraps the plain string in an Output so it matches the Output overload.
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
     * Throws BelbetixNullFieldException for the first missing field, key before value; later setter
     * calls overwrite earlier ones.
     */
    internal fun build(): PortalTagArgs = PortalTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
