package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both rightOf overloads store an Output, so a plain string is wrapped with Output.of.
 */
@BelbetixTagMarker
public class FormFieldPosition1PropertiesArgsBuilder internal constructor() {
    private var rightOf: Output<String>? = null

    /**
     * @param value Id of the sibling.
     */
    @JvmName("dhcmoggpmahwjknt")
    public suspend fun rightOf(`value`: Output<String>) {
        this.rightOf = value
    }

    /**
     * @param value Id of the sibling.
     */
    @JvmName("doylgngbaljlocle")
    public suspend fun rightOf(`value`: String) {
        this.rightOf = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("rightOf") when rightOf was never set; there is no default.
     */
    internal fun build(): FormFieldPosition1PropertiesArgs =
        FormFieldPosition1PropertiesArgs(
            rightOf = rightOf ?: throw BelbetixNullFieldException("rightOf"),
        )
}
