package com.belbetix.awsnative.workspacesweb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserAccessLoggingSettingsTagArgsBuilder() {
    /**
     * Null until a key setter runs; build throws when it is still null, so a tag always needs a
     * key.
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
        // Wraps the plain string in an Output so it is stored like the Output overload's argument.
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
     * Throws BelbetixNullFieldException for an unset field, key checked before value; repeated
     * setter calls keep only the last value.
     */
    internal fun build(): UserAccessLoggingSettingsTagArgs = UserAccessLoggingSettingsTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
