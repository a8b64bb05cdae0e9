package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both below overloads store an Output; the last call replaces any earlier value.
 */
@BelbetixTagMarker
public class FormFieldPosition2PropertiesArgsBuilder internal constructor() {
    private var below: Output<String>? = null

    /**
     * @param value Id of the sibling.
     */
    @JvmName("ojlonflbgxuarewl")
    public suspend fun below(`value`: Output<String>) {
        this.below = value
    }

    /**
     * @param value Id of the sibling.
     */
    @JvmName("jnkhfbeefifqqgiy")
    public suspend fun below(`value`: String) {
        this.below = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("below") when below was never set.
     */
    internal fun build(): FormFieldPosition2PropertiesArgs =
        FormFieldPosition2PropertiesArgs(
            below = below ?: throw BelbetixNullFieldException("below"),
        )
}
