/*
 * Holds the sibling id that a form field is placed below, as a Kotlin input, and turns it into the
 * Java-side args of the same name through toJava.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * FormFieldPositionProperties
 *  Describes the FormField sibling's relative position.
 *
 */
public data class FormFieldPosition2PropertiesArgs(
    /**
     * Id of the sibling.
     */
    public val below: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldPosition2PropertiesArgs> {
    /**
     * Builds the Java args with their builder; the identity lambda in applyValue leaves the below
     * string as it is, so only the wrapper type changes.
     */
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldPosition2PropertiesArgs =
        com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldPosition2PropertiesArgs.builder()
            .below(below.applyValue({ args0 -> args0 })).build()
}
