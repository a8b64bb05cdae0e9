package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlowTrendmicroSourcePropertiesArgsBuilder internal constructor() {
    private var `object`: Output<String>? = null

    /**
     * @param value Object name for Trend Micro source.
     * 
     */
    @JvmName("gonacoqfsxvyeemu")
    public suspend fun `object`(`value`: Output<String>) {
        this.`object` = value
    }

    /**
     * @param value Object name for Trend Micro source.
     * 
     */
    @JvmName("uicpjvwwesjfgcau")
    public suspend fun `object`(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads feed build the same type.
        this.`object` = Output.of(value)
    }

    /**
     * The object field is required, so build throws BelbetixNullFieldException("object") if neither
     * setter was called.
     */
    internal fun build(): FlowTrendmicroSourcePropertiesArgs = FlowTrendmicroSourcePropertiesArgs(
        `object` = `object` ?: throw BelbetixNullFieldException("object"),
    )
}
