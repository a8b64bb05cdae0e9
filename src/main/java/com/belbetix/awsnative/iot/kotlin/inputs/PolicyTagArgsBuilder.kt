/*
 * Accumulates a policy tag's key and value through suspend setters taking Output or String
 * arguments, and build produces PolicyTagArgs from whatever was stored.
 */
package com.belbetix.awsnative.iot.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PolicyTagArgsBuilder() {
    /**
     * Null until set; each later key call replaces the earlier value.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    suspend fun `key`(`value`: Output<String>) {
        this.key = value
    }

    suspend fun `value`(`value`: Output<String>) {
        // The parameter is also named value, so this. is needed to reach the property.
        this.value = value
    }

    suspend fun `key`(`value`: String) {
        this.key = value.let({ args0 -> Output.of(args0) })
    }

    suspend fun `value`(`value`: String) {
        this.value = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Key and value must both be set; otherwise BelbetixNullFieldException names the missing field,
     * key checked first.
     */
    internal fun build(): PolicyTagArgs = PolicyTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
