package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites, so the last call for a field wins.
 */
@BelbetixTagMarker
class VerifiedAccessEndpointTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The tag key.
     */
    @JvmName("kxoubdnxjhouoiyq")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The tag value.
     */
    @JvmName("bkoolyxxqyfgpdif")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The tag key.
     */
    @JvmName("xjbqxqquqkonxuyj")
    suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.key = mapped
    }

    /**
     * @param value The tag value.
     */
    @JvmName("jerxprdmijikdglc")
    suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 -> Output.of(args0) }
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, with key checked before value.
     */
    internal fun build(): VerifiedAccessEndpointTagArgs = VerifiedAccessEndpointTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
