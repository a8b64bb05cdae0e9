/*
 * Holds a combo chart visual's settings as a Kotlin data class and builds one from the matching
 * Java-side object. The companion's toKotlin converts each nested field through that type's own
 * toKotlin, so conversion recurses through the visual's nested settings.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

/**
 * Only visualId is required; every other field defaults to null so callers may leave it out.
 */
data class TemplateComboChartVisual(
    val actions: List<TemplateVisualCustomAction>? = null,
    val chartConfiguration: TemplateComboChartConfiguration? = null,
    val columnHierarchies: List<TemplateColumnHierarchy>? = null,
    val subtitle: TemplateVisualSubtitleLabelOptions? = null,
    val title: TemplateVisualTitleLabelOptions? = null,
    val visualContentAltText: String? = null,
    val visualId: String,
) {
    companion object {
        /**
         * List fields are mapped element by element and never come back null; Optional fields
         * become null when absent through orElse(null); visualId is passed through as is.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.TemplateComboChartVisual): TemplateComboChartVisual = TemplateComboChartVisual(
            actions = javaType.actions().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateVisualCustomAction.toKotlin(args0) }) }),
            chartConfiguration = javaType.chartConfiguration().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateComboChartConfiguration.toKotlin(args0) }) }).orElse(null),
            columnHierarchies = javaType.columnHierarchies().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateColumnHierarchy.toKotlin(args0) }) }),
            subtitle = javaType.subtitle().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateVisualSubtitleLabelOptions.toKotlin(args0) }) }).orElse(null),
            title = javaType.title().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.quicksight.kotlin.outputs.TemplateVisualTitleLabelOptions.toKotlin(args0) }) }).orElse(null),
            visualContentAltText = javaType.visualContentAltText().map({ args0 -> args0 }).orElse(null),
            visualId = javaType.visualId(),
        )
    }
}
