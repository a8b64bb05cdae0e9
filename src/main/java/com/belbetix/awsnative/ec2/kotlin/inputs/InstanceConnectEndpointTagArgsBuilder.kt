package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker keeps this DSL scope closed, so setters of an enclosing builder are not reachable
 * here.
 */
@BelbetixTagMarker
public class InstanceConnectEndpointTagArgsBuilder internal constructor() {
    /**
     * Remains null until set; build throws BelbetixNullFieldException if it is never assigned.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Key name of the tag.
     */
    @JvmName("kxdggmhxwsypaxms")
    public suspend fun key(`value`: Output<String>) {
        // A later call replaces the earlier key; the last value wins.
        this.key = value
    }

    /**
     * @param value Value of the tag.
     */
    @JvmName("vwoggnbxhpulmbqx")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Key name of the tag.
     */
    @JvmName("hpwtpytufawmkbih")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the string with Output.of so both overloads leave the field holding an Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value Value of the tag.
     */
    @JvmName("cqxvsivncemwnvtl")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Both fields must be set before building; a missing one throws BelbetixNullFieldException with
     * its field name.
     */
    internal fun build(): InstanceConnectEndpointTagArgs = InstanceConnectEndpointTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
