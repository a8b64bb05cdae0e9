package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the different variants a component event can have.
 * @property overrides The properties of a variant that overrides the base properties of its components.
 * @property variantValues The values of the variant properties.
 */
public data class ComponentVariantArgs(
    public val overrides: Output<Map<String, Any>>? = null,
    public val variantValues: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentVariantArgs> {
    /**
     * Both maps are optional; a null Output reaches the Java builder as null. Each map is rebuilt
     * entry by entry, and its keys are already unique, so no entry is lost.
     */
    override fun toJava(): com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentVariantArgs =
        com.belbetix.awsnative.amplifyuibuilder.inputs.ComponentVariantArgs.builder()
            .overrides(
                overrides?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
                }),
            )
            .variantValues(
                variantValues?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
                }),
            ).build()
}
