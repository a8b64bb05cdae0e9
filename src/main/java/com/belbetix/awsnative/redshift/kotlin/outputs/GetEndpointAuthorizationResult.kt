/*
 * Holds the outcome of an endpoint authorization lookup as a Kotlin data class whose fields all
 * default to null; the companion's toKotlin fills it field by field from the matching getters of
 * the Java output type of the same name.
 */
package com.belbetix.awsnative.redshift.kotlin.outputs

data class GetEndpointAuthorizationResult(
    val allowedAllVpcs: Boolean? = null,
    val allowedVpcs: List<String>? = null,
    val authorizeTime: String? = null,
    val clusterStatus: String? = null,
    val endpointCount: Int? = null,
    val grantee: String? = null,
    val grantor: String? = null,
    val status: String? = null,
    val vpcIds: List<String>? = null
) {
    companion object {
        /**
         * Scalar getters return Optionals that are unwrapped with orElse(null), so an empty
         * Optional becomes null here; the two list getters are mapped element by element instead
         * and never fall back to null in this method.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.redshift.outputs.GetEndpointAuthorizationResult): GetEndpointAuthorizationResult = GetEndpointAuthorizationResult(
            allowedAllVpcs = javaType.allowedAllVpcs().map({ args0 -> args0 }).orElse(null),
            allowedVpcs = javaType.allowedVpcs().map({ args0 -> args0 }),
            authorizeTime = javaType.authorizeTime().map({ args0 -> args0 }).orElse(null),
            clusterStatus = javaType.clusterStatus().map({ args0 -> args0 }).orElse(null),
            endpointCount = javaType.endpointCount().map({ args0 -> args0 }).orElse(null),
            grantee = javaType.grantee().map({ args0 -> args0 }).orElse(null),
            grantor = javaType.grantor().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            vpcIds = javaType.vpcIds().map({ args0 -> args0 })
        )
    }
}
