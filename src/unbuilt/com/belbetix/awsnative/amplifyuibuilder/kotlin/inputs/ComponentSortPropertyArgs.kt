package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.awsnative.amplifyuibuilder.kotlin.enums.ComponentSortDirection
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the information about a component's properties.
 * @property direction Specifies an ascending or descending order by a component's property.
 * @property field Specifies a field to order by for a component's property.
 */
public data class ComponentSortPropertyArgs(
    public val direction: Output<ComponentSortDirection>,
    public val `field`: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentSortPropertyArgs> {
    /**
     * direction is converted through the enum's own toJava inside applyValue, while field passes
     * through unchanged. Both are required, so neither needs a null-safe call.
     */
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentSortPropertyArgs =
        com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentSortPropertyArgs.builder()
            .direction(direction.applyValue({ args0 -> args0.toJava() }))
            .field(`field`.applyValue({ args0 -> args0 })).build()
}
