package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the configuration for all of the fields in the form.
 */
class FormFieldsMapArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldsMapArgs> {
    /**
     * Returns the Java form with nothing set, since this class stores no fields.
     */
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldsMapArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.FormFieldsMapArgs.builder()
            .build()
}
