package com.belbetix.awsnative.redshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ClusterSubnetGroupTagArgs].
 */
@BelbetixTagMarker
public class ClusterSubnetGroupTagArgsBuilder internal constructor() {
    /**
     * Null means not yet set, and build rejects it.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key of the tag.
     */
    @JvmName("pdtruemnwcekoojn")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("fuvpnuqsmuyumwvk")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The key of the tag.
     */
    @JvmName("hjymfjohedffrmej")
    public suspend fun key(`value`: String) {
        // A plain string is wrapped with Output.of to match the Output overload. Whichever
        // overload is called last wins.
        this.key = Output.of(value)
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("chaglsbbxdxqojbq")
    public suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field. Key is checked before value.
     */
    internal fun build(): ClusterSubnetGroupTagArgs = ClusterSubnetGroupTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        `value` = value ?: throw BelbetixNullFieldException("value"),
    )
}
