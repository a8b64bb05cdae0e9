package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the configuration of all of the form's text, label, button and divider fields.
 */
class FormSectionalElementMapArgs : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.FormSectionalElementMapArgs> {
    /**
     * Builds the Java object without setting any element, because this class keeps no properties
     * to forward to it.
     */
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.FormSectionalElementMapArgs = com.belbetix.awsnative.amplifyuibuilder.inputs.FormSectionalElementMapArgs.builder()
            .build()
}
