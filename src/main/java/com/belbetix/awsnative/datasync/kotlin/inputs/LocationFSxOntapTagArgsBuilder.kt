/*
 * Suspend setters collect a tag's key and value, given as an Output or as a plain string. The
 * internal build then requires both and returns the immutable LocationFSxOntapTagArgs.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LocationFSxOntapTagArgsBuilder() {
    /**
     * Starts null, and every key call overwrites whatever was set before.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * Wraps the string with Output.of, so this overload stores the same type as the Output
     * overload.
     */
    suspend fun key(`value`: String) {
        this.key = Output.of(value)
    }

    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * The string is wrapped with Output.of, so both value overloads store the same type.
     */
    suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Both fields start null and a setter must fill them first, or build throws
     * BelbetixNullFieldException with the missing name.
     */
    internal fun build(): LocationFSxOntapTagArgs =
        LocationFSxOntapTagArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
