package com.belbetix.awsnative.codeguruprofiler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

import kotlin.jvm.JvmName

@BelbetixTagMarker
public class AgentPermissionsPropertiesArgsBuilder internal constructor() {
    /**
     * Null until a principals overload runs. Each call replaces the earlier value rather than
     * appending, and build throws BelbetixNullFieldException if it was never set.
     */
    private var principals: Output<List<String>>? = null

    /**
     * @param value List of AWS principals to grant the agentpermissions to.
     */
    @JvmName("iyffrqxyqnstdywo")
    public suspend fun principals(`value`: Output<List<String>>) {
        this.principals = value
    }

    /**
     * @param values List of AWS principals to grant the agentpermissions to.
     */
    @JvmName("xltqklilclpnflen")
    public suspend fun principals(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of the list, keeping argument
        // order.
        this.principals = Output.all(values.asList())
    }

    /**
     * @param values List of AWS principals to grant the agentpermissions to.
     */
    @JvmName("euobhpyehkefxslr")
    public suspend fun principals(values: List<Output<String>>) {
        this.principals = Output.all(values)
    }

    /**
     * @param value List of AWS principals to grant the agentpermissions to.
     */
    @JvmName("lhfbybyghgbxylmb")
    public suspend fun principals(`value`: List<String>) {
        this.principals = Output.of(value)
    }

    /**
     * @param values List of AWS principals to grant the agentpermissions to.
     */
    @JvmName("hnxqvbvtmkpbgjvj")
    public suspend fun principals(vararg values: String) {
        // Calling this with no arguments still sets an empty list, so build succeeds.
        this.principals = Output.of(values.toList())
    }

    /**
     * @hidden
     */
    internal fun build(): AgentPermissionsPropertiesArgs = AgentPermissionsPropertiesArgs(
        principals = principals ?: throw BelbetixNullFieldException("principals"),
    )
}
