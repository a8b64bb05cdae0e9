/*
 * Wraps an optional KPI standard layout and converts it into the Java-side layout options args.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TemplateKpiVisualLayoutOptionsArgs(
    public val standardLayout: Output<TemplateKpiVisualStandardLayoutArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateKpiVisualLayoutOptionsArgs> {
    /**
     * A null standardLayout reaches the Java builder as null; otherwise applyValue turns the
     * wrapped layout into its Java form through its own toJava.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateKpiVisualLayoutOptionsArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateKpiVisualLayoutOptionsArgs.builder()
            .standardLayout(standardLayout?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
