package com.belbetix.awsnative.frauddetector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects a tag's key and value; both are required, and build() fails on whichever was never set.
 */
@BelbetixTagMarker
class EventTypeTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key for the tag
     */
    suspend fun setKey(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value for the tag
     */
    suspend fun setValue(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The key for the tag
     */
    suspend fun setKey(`value`: String) {
        // A plain string is wrapped in a known Output, so both overloads store the same kind of
        // value.
        this.key = Output.of(value)
    }

    /**
     * @param value The value for the tag
     */
    suspend fun setValue(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking key before value.
     */
    internal fun build(): EventTypeTagArgs = EventTypeTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
