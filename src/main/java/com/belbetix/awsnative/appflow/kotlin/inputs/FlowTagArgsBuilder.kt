package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [FlowTagArgs].
 */
@BelbetixTagMarker
class FlowTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The tag key.
     */
    @JvmName("bxfbcdfsxrtqwmwp")
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The resource's tag value.
     */
    @JvmName("lvvbpjbmsqjprdct")
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The tag key.
     */
    @JvmName("rsixotkwdbypsfci")
    suspend fun key(`value`: String) {
        // The plain string is wrapped with Output.of so both overloads store the same type, and a
        // later call replaces an earlier one.
        this.key = Output.of(value)
    }

    /**
     * @param value The resource's tag value.
     */
    @JvmName("xwgtiortgwwmrxvv")
    suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Both fields are required, and key is checked before value, so the first unset one raises
     * BelbetixNullFieldException naming it.
     */
    internal fun build(): FlowTagArgs = FlowTagArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            value = value ?: throw BelbetixNullFieldException("value")
            )
}
