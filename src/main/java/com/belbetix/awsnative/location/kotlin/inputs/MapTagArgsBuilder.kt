/*
 * Accumulates a map tag's key and value, and build then turns them into a MapTagArgs. Every field
 * can be set from an Output or from a String, which is lifted into an Output with Output.of. A
 * field that was never set makes build fail.
 */
package com.belbetix.awsnative.location.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MapTagArgsBuilder internal constructor() {
    /**
     * This field starts as null, which build reads as not set.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("uhgwbyiwxucyipml")
    suspend fun key(`value`: Output<String>) {
        this.key = `value`
    }

    @JvmName("pyttssjswvwqgupg")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = `value`
    }

    @JvmName("mgkoputgcqcifiav")
    suspend fun key(`value`: String) {
        val toBeMapped = `value`
        // Lifting the String into an Output keeps a single storage type for both overloads.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    @JvmName("jcmhpllcoatkwapm")
    suspend fun `value`(`value`: String) {
        val toBeMapped = `value`
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking key before value.
     * Only the last call to each setter takes effect.
     */
    internal fun build(): MapTagArgs =
        MapTagArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
