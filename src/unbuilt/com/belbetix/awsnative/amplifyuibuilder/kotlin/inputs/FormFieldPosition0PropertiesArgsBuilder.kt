package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.awsnative.amplifyuibuilder.kotlin.enums.FormFixedPosition
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for FormFieldPosition0PropertiesArgs. Both overloads overwrite the same field, so the
 * last call wins.
 */
@BelbetixTagMarker
public class FormFieldPosition0PropertiesArgsBuilder internal constructor() {
    private var fixed: Output<FormFixedPosition>? = null

    /**
     * @param value Beneficiary containing the container's fixed position.
     */
    @JvmName("jmvsygnttkuvlhlv")
    public suspend fun fixed(`value`: Output<FormFixedPosition>) {
        this.fixed = value
    }

    /**
     * @param value Beneficiary containing the container's fixed position.
     */
    @JvmName("bwvsdkjhcjutkmrl")
    public suspend fun fixed(`value`: FormFixedPosition) {
        this.fixed = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when neither fixed overload was called, because fixed is
     * required.
     */
    internal fun build(): FormFieldPosition0PropertiesArgs =
        FormFieldPosition0PropertiesArgs(
            fixed = fixed ?: throw BelbetixNullFieldException("fixed"),
        )
}
