/*
 * Converts a heat map's sort settings from the Java output object into a Kotlin data class,
 * delegating each nested value to the toKotlin of its own type.
 */
package com.belbetix.awsnative.quicksight.kotlin.outputs

/**
 * All four properties default to null, so an instance can be built with any subset of them.
 */
data class TemplateHeatMapSortConfiguration(
    val heatMapColumnItemsLimitConfiguration: TemplateItemsLimitConfiguration? = null,
    val heatMapColumnSort: List<TemplateFieldSortOptions>? = null,
    val heatMapRowItemsLimitConfiguration: TemplateItemsLimitConfiguration? = null,
    val heatMapRowSort: List<TemplateFieldSortOptions>? = null
) {
    companion object {
        /**
         * Each limit setting is mapped inside its optional and unwrapped with orElse(null), so an
         * absent value becomes null. Each sort list is instead converted element by element into a
         * new list.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.quicksight.outputs.TemplateHeatMapSortConfiguration): TemplateHeatMapSortConfiguration = TemplateHeatMapSortConfiguration(
            heatMapColumnItemsLimitConfiguration = javaType.heatMapColumnItemsLimitConfiguration().map { args0 ->
                args0.let({ args0 ->
                    TemplateItemsLimitConfiguration.toKotlin(args0)
                })
            }.orElse(null),
            heatMapColumnSort = javaType.heatMapColumnSort().map { args0 ->
                args0.let({ args0 ->
                    TemplateFieldSortOptions.toKotlin(args0)
                })
            },
            heatMapRowItemsLimitConfiguration = javaType.heatMapRowItemsLimitConfiguration().map { args0 ->
                args0.let({ args0 ->
                    TemplateItemsLimitConfiguration.toKotlin(args0)
                })
            }.orElse(null),
            heatMapRowSort = javaType.heatMapRowSort().map { args0 ->
                args0.let({ args0 ->
                    TemplateFieldSortOptions.toKotlin(args0)
                })
            }
        )
    }
}
