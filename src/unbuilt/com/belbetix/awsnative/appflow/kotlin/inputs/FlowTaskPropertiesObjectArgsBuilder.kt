/*
 * Collects a task property key and value through suspend setters, each accepting either an Output
 * or a plain value that is wrapped with Output.of. Setters may be called in any order or
 * repeatedly, and the last call for a field wins; build then checks that both fields are set and
 * returns FlowTaskPropertiesObjectArgs.
 */
package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.awsnative.appflow.kotlin.enums.FlowOperatorPropertiesKeys
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlowTaskPropertiesObjectArgsBuilder internal constructor() {
    private var key: Output<FlowOperatorPropertiesKeys>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The task property key.
     * 
     */
    @JvmName("cvotayjlcivtibhm")
    public suspend fun key(`value`: Output<FlowOperatorPropertiesKeys>) {
        this.key = value
    }

    /**
     * @param value The task property value.
     * 
     */
    @JvmName("jklckcgoeaucelff")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The task property key.
     * 
     */
    @JvmName("vsamibyqymsntakf")
    public suspend fun key(`value`: FlowOperatorPropertiesKeys) {
        this.key = Output.of(value)
    }

    /**
     * @param value The task property value.
     * 
     */
    @JvmName("odrsduouxrskdgjl")
    public suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    /**
     * Both fields are required: if key was never set, BelbetixNullFieldException("key") is thrown
     * before value is checked; otherwise a missing value throws with "value".
     */
    internal fun build(): FlowTaskPropertiesObjectArgs = FlowTaskPropertiesObjectArgs(
        key = key ?: throw BelbetixNullFieldException("key"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
