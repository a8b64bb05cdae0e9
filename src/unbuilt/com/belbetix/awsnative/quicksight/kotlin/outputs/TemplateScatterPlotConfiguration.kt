/*
 * Builds an immutable Kotlin value holding a scatter plot's settings from the matching Java output
 * object. The companion's converter reads each Java field, runs the nested type's own toKotlin on
 * it when a value is present, and stores null when it is absent, so every property here can be
 * null.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

/**
 * Each property defaults to null, so an instance built with no arguments has no part of the
 * configuration set, and data-class equality compares all eleven properties.
 */
data class TemplateScatterPlotConfiguration(
    val dataLabels: TemplateDataLabelOptions? = null,
    val fieldWells: TemplateScatterPlotFieldWells? = null,
    val interactions: TemplateVisualInteractionOptions? = null,
    val legend: TemplateLegendOptions? = null,
    val sortConfiguration: TemplateScatterPlotSortConfiguration? = null,
    val tooltip: TemplateTooltipOptions? = null,
    val visualPalette: TemplateVisualPalette? = null,
    val xAxisDisplayOptions: TemplateAxisDisplayOptions? = null,
    val xAxisLabelOptions: TemplateChartAxisLabelOptions? = null,
    val yAxisDisplayOptions: TemplateAxisDisplayOptions? = null,
    val yAxisLabelOptions: TemplateChartAxisLabelOptions? = null,
) {
    /**
     * Holding the converter here lets callers build the Kotlin value from the Java object without
     * first having an instance.
     */
    companion object {
        /**
         * The x and y axes share the display and label option types, but each axis is converted on
         * its own, so an empty xAxisLabelOptions becomes null even when yAxisLabelOptions is
         * present and converted.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.TemplateScatterPlotConfiguration): TemplateScatterPlotConfiguration = TemplateScatterPlotConfiguration(
            dataLabels = javaType.dataLabels().map({ args0 -> TemplateDataLabelOptions.toKotlin(args0) }).orElse(null),
            fieldWells = javaType.fieldWells().map({ args0 -> TemplateScatterPlotFieldWells.toKotlin(args0) }).orElse(null),
            interactions = javaType.interactions().map({ args0 -> TemplateVisualInteractionOptions.toKotlin(args0) }).orElse(null),
            legend = javaType.legend().map({ args0 -> TemplateLegendOptions.toKotlin(args0) }).orElse(null),
            sortConfiguration = javaType.sortConfiguration().map({ args0 ->
                TemplateScatterPlotSortConfiguration.toKotlin(
                    args0
                )
            }).orElse(null),
            tooltip = javaType.tooltip().map({ args0 -> TemplateTooltipOptions.toKotlin(args0) }).orElse(null),
            visualPalette = javaType.visualPalette().map({ args0 -> TemplateVisualPalette.toKotlin(args0) }).orElse(null),
            xAxisDisplayOptions = javaType.xAxisDisplayOptions().map({ args0 ->
                TemplateAxisDisplayOptions.toKotlin(
                    args0
                )
            }).orElse(null),
            xAxisLabelOptions = javaType.xAxisLabelOptions().map({ args0 ->
                TemplateChartAxisLabelOptions.toKotlin(
                    args0
                )
            }).orElse(null),
            yAxisDisplayOptions = javaType.yAxisDisplayOptions().map({ args0 ->
                TemplateAxisDisplayOptions.toKotlin(
                    args0
                )
            }).orElse(null),
            yAxisLabelOptions = javaType.yAxisLabelOptions().map({ args0 ->
                TemplateChartAxisLabelOptions.toKotlin(
                    args0
                )
            }).orElse(null),
        )
    }
}
