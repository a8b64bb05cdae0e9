package com.belbetix.awsnative.ce.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AnomalyMonitorResourceTagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The key name of the tag.
     */
    @JvmName("xfudyvvgtxgnxrnx")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The string value on the right side of the key-value pair.
     */
    @JvmName("iofxhtvwwunmlnym")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The key name of the tag.
     */
    @JvmName("ccsqyoamoyarhhhd")
    public suspend fun key(`value`: String) {
        // Plain strings are wrapped with Output.of, so both overloads fill the same field;
        // whichever call comes last wins.
        this.key = Output.of(value)
    }

    /**
     * @param value The string value on the right side of the key-value pair.
     */
    @JvmName("bfsxwsofpcpvafur")
    public suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the unset field,
     * checking key before value.
     */
    internal fun build(): AnomalyMonitorResourceTagArgs = AnomalyMonitorResourceTagArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
