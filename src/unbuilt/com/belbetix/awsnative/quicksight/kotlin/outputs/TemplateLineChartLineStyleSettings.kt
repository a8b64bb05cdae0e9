/*
 * Mirrors a Java line style settings output as a Kotlin data class. toKotlin unwraps each of the
 * four Optional getters into a nullable field. The two enum values go through their Kotlin enum
 * converters, and the other two are copied as they are.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateLineChartLineStyle
import com.belbetix.awsnative.quicksight.kotlin.enums.TemplateLineInterpolation

data class TemplateLineChartLineStyleSettings(
    val lineInterpolation: TemplateLineInterpolation? = null,
    val lineStyle: TemplateLineChartLineStyle? = null,
    val lineVisibility: Any? = null,
    val lineWidth: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.TemplateLineChartLineStyleSettings): TemplateLineChartLineStyleSettings = TemplateLineChartLineStyleSettings(
            lineInterpolation = javaType.lineInterpolation().map({ args0 -> args0.let({ args0 -> TemplateLineInterpolation.toKotlin(args0) }) }).orElse(null),
            lineStyle = javaType.lineStyle().map({ args0 -> args0.let({ args0 -> TemplateLineChartLineStyle.toKotlin(args0) }) }).orElse(null),
            lineVisibility = javaType.lineVisibility().map({ args0 -> args0 }).orElse(null),
            lineWidth = javaType.lineWidth().map({ args0 -> args0 }).orElse(null),
        )
    }
}
