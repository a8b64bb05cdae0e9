package com.belbetix.awsnative.imagebuilder.kotlin.inputs

import com.belbetix.awsnative.imagebuilder.kotlin.enums.LifecyclePolicyTimeUnit
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LifecyclePolicyLastLaunchedArgsBuilder internal constructor() {
    /**
     * Null means not yet set. The plain-value setters wrap their argument in Output.of, so both
     * overloads store the same form, and the last call wins.
     */
    private var unit: Output<LifecyclePolicyTimeUnit>? = null

    private var `value`: Output<Int>? = null

    /**
     * @param value Time unit in which the period since the image was last launched is measured.
     */
    @JvmName("ngokeqaknluaudko")
    public suspend fun setUnit(`value`: Output<LifecyclePolicyTimeUnit>) {
        this.unit = value
    }

    /**
     * @param value Number of time units since the image was last launched.
     */
    @JvmName("hojqgpumqklmhjvd")
    public suspend fun setValue(`value`: Output<Int>) {
        this.value = value
    }

    /**
     * @param value Time unit in which the period since the image was last launched is measured.
     */
    @JvmName("nitnaorkqkgqgpkf")
    public suspend fun setUnit(`value`: LifecyclePolicyTimeUnit) {
        this.unit = Output.of(value)
    }

    /**
     * @param value Number of time units since the image was last launched.
     */
    @JvmName("tfkyjjewcyoldojf")
    public suspend fun setValue(`value`: Int) {
        this.value = Output.of(value)
    }

    /**
     * Both fields are required. Calling build before setUnit and setValue have each been called
     * throws BelbetixNullFieldException naming the missing field.
     */
    internal fun build(): LifecyclePolicyLastLaunchedArgs = LifecyclePolicyLastLaunchedArgs(
        unit = unit ?: throw BelbetixNullFieldException("unit"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
