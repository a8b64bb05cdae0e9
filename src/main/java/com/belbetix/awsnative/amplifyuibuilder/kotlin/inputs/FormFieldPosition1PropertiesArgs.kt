/*
 * Holds the sibling id that a form field is placed to the right of, as a Kotlin input, and turns
 * it into the Java-side args of the same name through toJava.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * FormFieldPositionProperties
 *  Describes the FormField sibling's relative position.
 *
 */
public data class FormFieldPosition1PropertiesArgs(
    /**
     * Id of the sibling.
     */
    public val rightOf: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldPosition1PropertiesArgs> {
    /**
     * Builds the Java args with their builder; applyValue with an identity lambda passes the
     * rightOf string through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldPosition1PropertiesArgs =
        com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldPosition1PropertiesArgs.builder()
            .rightOf(rightOf.applyValue({ args0 -> args0 })).build()
}
