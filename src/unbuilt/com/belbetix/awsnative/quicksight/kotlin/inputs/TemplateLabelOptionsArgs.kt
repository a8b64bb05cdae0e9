/*
 * Holds optional label settings (custom text, font configuration and visibility) and converts them
 * into the Java-side label options args.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TemplateLabelOptionsArgs(
    public val customLabel: Output<String>? = null,
    public val fontConfiguration: Output<TemplateFontConfigurationArgs>? = null,
    public val visibility: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateLabelOptionsArgs> {
    /**
     * Each null field reaches the Java builder as null; customLabel and visibility pass through
     * applyValue unchanged, while fontConfiguration is converted by its own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateLabelOptionsArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateLabelOptionsArgs.builder()
            .customLabel(customLabel?.applyValue({ args0 -> args0 }))
            .fontConfiguration(fontConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .visibility(visibility?.applyValue({ args0 -> args0 })).build()
}
