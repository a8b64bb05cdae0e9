package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class InstanceElasticInferenceAcceleratorArgsBuilder internal constructor() {
    /**
     * Both fields start null, and the last call to either overload of a setter decides each one.
     */
    private var count: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value The number of elastic inference accelerators to attach to the instance.
     */
    @JvmName("fxwwuhspnpajvgjv")
    public suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value The type of elastic inference accelerator.
     */
    @JvmName("jntneqtjngkjlacq")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The number of elastic inference accelerators to attach to the instance.
     */
    @JvmName("tbvsrwlpipxhjynp")
    public suspend fun count(`value`: Int?) {
        val toBeMapped = value
        // Passing null here resets count to unset, even if an earlier call set it; the String type
        // overload accepts no null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.count = mapped
    }

    /**
     * @param value The type of elastic inference accelerator.
     */
    @JvmName("twdfdpiuyegldhno")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Only type is checked: count may stay null, but a missing type throws
     * BelbetixNullFieldException("type").
     */
    internal fun build(): InstanceElasticInferenceAcceleratorArgs =
        InstanceElasticInferenceAcceleratorArgs(
            count = count,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
