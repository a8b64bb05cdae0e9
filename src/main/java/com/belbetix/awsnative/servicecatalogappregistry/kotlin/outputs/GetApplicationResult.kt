/*
 * Holds an application lookup result as a Kotlin data class whose fields are all nullable and
 * default to null, filled by converting the matching Java result through toKotlin.
 */
package com.belbetix.awsnative.servicecatalogappregistry.kotlin.outputs

data class GetApplicationResult(
    val applicationName: String? = null,
    val applicationTagKey: String? = null,
    val applicationTagValue: String? = null,
    val arn: String? = null,
    val description: String? = null,
    val id: String? = null,
    val name: String? = null,
    val tags: Map<String, String>? = null
) {
    companion object {
        /**
         * Each getter's value is unwrapped with map and orElse(null), so an absent value becomes
         * null; tags is instead rebuilt from key-value pairs with toMap, so it is never null here.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.servicecatalogappregistry.outputs.GetApplicationResult): GetApplicationResult =
            GetApplicationResult(
                applicationName = javaType.applicationName().map { it }.orElse(null),
                applicationTagKey = javaType.applicationTagKey().map { it }.orElse(null),
                applicationTagValue = javaType.applicationTagValue().map { it }.orElse(null),
                arn = javaType.arn().map { it }.orElse(null),
                description = javaType.description().map { it }.orElse(null),
                id = javaType.id().map { it }.orElse(null),
                name = javaType.name().map { it }.orElse(null),
                tags = javaType.tags().map{ it.key to it.value }.toMap(),
            )
    }
}
