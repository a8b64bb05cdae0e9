package com.belbetix.awsnative.route53.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HostedZoneTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value A key for the tag.
     */
    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value A value for the tag.
     */
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value A key for the tag.
     */
    suspend fun key(`value`: String) {
        // Plain strings are wrapped with Output.of; whichever key overload runs last replaces the
        // earlier key.
        this.key = Output.of(value)
    }

    /**
     * @param value A value for the tag.
     */
    suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Both fields are required: if key or value was never set, build throws
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): HostedZoneTagArgs = HostedZoneTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
