package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker stops setters of an enclosing builder from being reached inside this block.
 */
@BelbetixTagMarker
public class EipTagArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build throws if it is still null.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Key name of the tag.
     */
    @JvmName("lnkvonmweydrxjsx")
    public suspend fun key(`value`: Output<String>) {
        // Calling again overwrites the key; the last call wins.
        this.key = value
    }

    /**
     * @param value Value of the tag.
     */
    @JvmName("yrmijtjhtjlenxyb")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Key name of the tag.
     */
    @JvmName("ickafebapbkpcwuk")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string with Output.of so both overloads store an Output.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value Value of the tag.
     */
    @JvmName("uybpshrvmuavyrer")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Both fields are required; a missing one throws BelbetixNullFieldException with that field's
     * name.
     */
    internal fun build(): EipTagArgs = EipTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
