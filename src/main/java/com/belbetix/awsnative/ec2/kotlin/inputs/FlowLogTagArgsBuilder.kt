package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The tag marker keeps an outer builder's setters from being called inside this block.
 */
@BelbetixTagMarker
public class FlowLogTagArgsBuilder internal constructor() {
    /**
     * Null means unset; build turns a still-null key into BelbetixNullFieldException.
     */
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Key name of the tag.
     */
    @JvmName("nkbeewjuixnouhgl")
    public suspend fun key(`value`: Output<String>) {
        // Repeated calls overwrite; only the last key is kept.
        this.key = value
    }

    /**
     * @param value Value of the tag.
     */
    @JvmName("hjxlxqhelpqfruia")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Key name of the tag.
     */
    @JvmName("hmjakafpmnpsfklu")
    public suspend fun key(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the plain string so it matches the Output overload's stored type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value Value of the tag.
     */
    @JvmName("kqcamlqlfpxjjsxk")
    public suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Key and value are both required; whichever is missing throws BelbetixNullFieldException naming
     * that field.
     */
    internal fun build(): FlowLogTagArgs = FlowLogTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
