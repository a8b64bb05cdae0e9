package com.belbetix.awsnative.elasticache.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserTagArgsBuilder internal constructor() {
    /**
     * Both fields start null; build() rejects a missing key but accepts a missing value.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value A key is the required name of the key-value pair.
     */
    @Suppress("TYPE_MISMATCH_WARNING", "FUNCTION_RETURN_TYPE_MISMATCH")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value A value is the optional value of the key-value pair.
     */
    @Suppress("TYPE_MISMATCH_WARNING", "FUNCTION_RETURN_TYPE_MISMATCH")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value A key is the required name of the key-value pair.
     */
    @Suppress("TYPE_MISMATCH_WARNING", "FUNCTION_RETURN_TYPE_MISMATCH")
    public suspend fun key(`value`: String) {
        // Wraps the plain string in an Output holding a known value.
        this.key = Output.of(value)
    }

    /**
     * @param value A value is the optional value of the key-value pair.
     */
    @Suppress("TYPE_MISMATCH_WARNING", "FUNCTION_RETURN_TYPE_MISMATCH")
    public suspend fun `value`(`value`: String?) {
        // A null argument clears any earlier value instead of wrapping null in an Output.
        this.`value` = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException naming "key" when no key setter ran; the last setter called
     * wins.
     */
    @Suppress("TYPE_MISMATCH_WARNING")
    internal fun build(): UserTagArgs =
        UserTagArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            `value` = value,
        )
}
