/*
 * Wraps an optional Glue data catalog configuration and rebuilds it from the Java-side output
 * type, converting the nested value through its own toKotlin.
 */
package com.belbetix.awsnative.kinesisanalyticsv2.kotlin.outputs

data class ApplicationCatalogConfiguration(
    val glueDataCatalogConfiguration: ApplicationGlueDataCatalogConfiguration? = null
) {
    companion object {
        /**
         * An empty Optional from the Java getter becomes null, the field's default; a present
         * value goes through ApplicationGlueDataCatalogConfiguration.toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.kinesisanalyticsv2.outputs.ApplicationCatalogConfiguration): ApplicationCatalogConfiguration = ApplicationCatalogConfiguration(
            glueDataCatalogConfiguration = javaType.glueDataCatalogConfiguration().map({ args0 ->
                    args0.let({ args0 -> ApplicationGlueDataCatalogConfiguration.toKotlin(args0)
                    })
                }).orElse(null)
        )
    }
}
