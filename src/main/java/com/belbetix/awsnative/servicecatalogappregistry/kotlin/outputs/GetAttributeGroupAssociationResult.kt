/*
 * Mirrors the Java attribute group association result as a Kotlin data class holding two nullable
 * ARNs, filled by toKotlin.
 */
package com.belbetix.awsnative.servicecatalogappregistry.kotlin.outputs

data class GetAttributeGroupAssociationResult(
    val applicationArn: String? = null,
    val attributeGroupArn: String? = null
) {
    companion object {
        /**
         * Both getters are unwrapped with orElse(null), so an absent ARN becomes null rather than
         * failing.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.servicecatalogappregistry.outputs.GetAttributeGroupAssociationResult): GetAttributeGroupAssociationResult =
            GetAttributeGroupAssociationResult(
                applicationArn = javaType.applicationArn().map { it }.orElse(null),
                attributeGroupArn = javaType.attributeGroupArn().map { it }.orElse(null),
            )
    }
}
