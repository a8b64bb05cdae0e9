package com.belbetix.awsnative.kinesisvideo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SignalingChannelTagArgsBuilder() {
    /**
     * Null means the field is not set yet. A later call to either overload replaces the earlier
     * value.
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
     * @param value A string that you choose to associate with the tag key.
     */
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The key name of the tag.
     */
    suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of, so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.key = mapped
    }

    /**
     * @param value A string that you choose to associate with the tag key.
     */
    suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
        this.value = mapped
    }

    /**
     * Both fields are required. key is checked before value, so if both are unset the exception
     * names key.
     */
    internal fun build(): SignalingChannelTagArgs = SignalingChannelTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
