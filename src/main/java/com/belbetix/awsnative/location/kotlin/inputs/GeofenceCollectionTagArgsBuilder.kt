/*
 * Gathers a geofence collection tag's key and value through suspend setters, and build then
 * produces a GeofenceCollectionTagArgs from them. Each setter has an overload that takes an Output
 * and another that takes a String, which is turned into an Output with Output.of. A missing field
 * makes build throw.
 */
package com.belbetix.awsnative.location.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GeofenceCollectionTagArgsBuilder internal constructor() {
    /**
     * A null field means unset, and build reports a null field by name.
     */
    private var key: Output<String>? = null

    private var `value`: Output<String>? = null

    @JvmName("svxugjcqdbfcadai")
    suspend fun key(`value`: Output<String>) {
        this.key = `value`
    }

    @JvmName("sldfevkmpmeeljes")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = `value`
    }

    @JvmName("yxcifojntfwbadue")
    suspend fun key(`value`: String) {
        val toBeMapped = `value`
        // Output.of wraps the String so it fits the Output-typed field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.key = mapped
    }

    @JvmName("ofnstxlsmikrvaim")
    suspend fun `value`(`value`: String) {
        val toBeMapped = `value`
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Fails with BelbetixNullFieldException for the first missing field, with key checked before
     * value. Repeated setter calls overwrite the earlier value.
     */
    internal fun build(): GeofenceCollectionTagArgs =
        GeofenceCollectionTagArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
