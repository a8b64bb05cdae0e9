/*
 * Carries the required layout type of a KPI visual and converts it into the Java-side standard
 * layout args.
 */
package com.belbetix.awsnative.quicksight.kotlin.inputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateKpiVisualStandardLayoutType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TemplateKpiVisualStandardLayoutArgs(
    public val type: Output<TemplateKpiVisualStandardLayoutType>,
) : ConvertibleToJava<com.belbetix.awsnative.quicksight.inputs.TemplateKpiVisualStandardLayoutArgs> {
    /**
     * Because type is non-null, it is always passed to the Java builder; applyValue converts the
     * wrapped Kotlin enum value into its Java counterpart through toJava.
     */
    override fun toJava(): com.belbetix.awsnative.quicksight.inputs.TemplateKpiVisualStandardLayoutArgs =
        com.belbetix.awsnative.quicksight.inputs.TemplateKpiVisualStandardLayoutArgs.builder()
            .type(type.applyValue({ args0 -> args0.toJava() })).build()
}
