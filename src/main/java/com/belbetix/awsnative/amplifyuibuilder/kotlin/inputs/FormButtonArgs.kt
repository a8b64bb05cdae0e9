package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The button configuration for a form.
 * @property children Describes the configuration for the children of the button
 * @property excluded Specifies whether to exclude the button in the configuration
 * @property position Specifies the button position under the configuration for the button
 */
public data class FormButtonArgs(
    public val children: Output<String>? = null,
    public val excluded: Output<Boolean>? = null,
    public val position: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.FormButtonArgs> {
    /**
     * All three fields are optional, and unset ones reach the Java builder as null. position is
     * typed Any and is handed on without conversion.
     */
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.FormButtonArgs =
        com.belbetix.awsnative.amplifyuibuilder.inputs.FormButtonArgs.builder()
            .children(children?.applyValue({ args0 -> args0 }))
            .excluded(excluded?.applyValue({ args0 -> args0 }))
            .position(position?.applyValue({ args0 -> args0 })).build()
}
