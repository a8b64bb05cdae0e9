package com.belbetix.awsnative.redshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ClusterParameterGroupTagArgs].
 */
@BelbetixTagMarker
public class ClusterParameterGroupTagArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key of the tag.
     */
    @JvmName("bngqhvpwimacrbun")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("gxsololrsluapvlw")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The key of the tag.
     */
    @JvmName("tsvahftcthydulvf")
    public suspend fun key(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same type. A later
        // call to either overload replaces the earlier one.
        this.key = Output.of(value)
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("lmnmrgafvjfajyqk")
    public suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    /**
     * Key is checked before value, so a builder with neither set reports the missing key first.
     */
    internal fun build(): ClusterParameterGroupTagArgs = ClusterParameterGroupTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        `value` = value ?: throw BelbetixNullFieldException("value"),
    )
}
