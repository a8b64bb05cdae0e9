/*
 * Collects an API key tag's key and value one setter call at a time, then build assembles an
 * ApiKeyTagArgs from them. Each field accepts either an Output directly or a plain String, which
 * is wrapped with Output.of. Both fields must be set before build is called.
 */
package com.belbetix.awsnative.location.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApiKeyTagArgsBuilder internal constructor() {
    /**
     * This field stays null until a setter runs, and build treats null as missing.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("eltktbluahfufltn")
    suspend fun key(`value`: Output<String>) {
        this.key = `value`
    }

    @JvmName("xxxiojdftmcqvwlq")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = `value`
    }

    @JvmName("igeuuepcuysjqkov")
    suspend fun key(`value`: String) {
        val toBeMapped = `value`
        // Wrapping the String lets it fill the same Output-typed field as the Output overload.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    @JvmName("sqcywcsdsogibdnb")
    suspend fun `value`(`value`: String) {
        val toBeMapped = `value`
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking key before value. If
     * a setter is called twice, only the last call is kept.
     */
    internal fun build(): ApiKeyTagArgs =
        ApiKeyTagArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
