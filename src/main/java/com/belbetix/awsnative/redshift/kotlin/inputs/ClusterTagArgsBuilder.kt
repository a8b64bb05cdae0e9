package com.belbetix.awsnative.redshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ClusterTagArgs].
 */
@BelbetixTagMarker
public class ClusterTagArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key of the tag.
     */
    @JvmName("exywjppabuedlscv")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("npfqftbmotbahmql")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The key of the tag.
     */
    @JvmName("djdufdiwfcavarfk")
    public suspend fun key(`value`: String) {
        // A plain string is wrapped with Output.of. Calling either key overload again overwrites
        // the stored Output.
        this.key = Output.of(value)
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("yoknhnwnuyyvbttp")
    public suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    /**
     * Fails on the first unset field, checking key before value.
     */
    internal fun build(): ClusterTagArgs = ClusterTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        `value` = value ?: throw BelbetixNullFieldException("value"),
    )
}
