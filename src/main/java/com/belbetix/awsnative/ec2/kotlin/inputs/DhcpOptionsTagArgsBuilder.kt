package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker keeps DSL scopes from leaking, so an outer builder's setters can't be called by
 * mistake inside this block.
 */
@BelbetixTagMarker
public class DhcpOptionsTagArgsBuilder internal constructor() {
    /**
     * Null means not yet set; build rejects it rather than sending a tag without a key.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key of the tag.
     */
    @JvmName("bhbwwfbuplfregaq")
    public suspend fun key(`value`: Output<String>) {
        // A second call replaces the earlier key; the last assignment wins.
        this.key = value
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("iggbvcogxqryjqry")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The key of the tag.
     */
    @JvmName("lxdivcakacfgqkgl")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value The value of the tag.
     */
    @JvmName("egjhvvjwiqjasjvr")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Both fields are required: a missing key or value throws BelbetixNullFieldException naming the
     * field.
     */
    internal fun build(): DhcpOptionsTagArgs = DhcpOptionsTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
