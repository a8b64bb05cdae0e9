/*
 * Mirrors a Java network interface record as a Kotlin data class with four nullable strings, which
 * the companion converter fills from the record's optional getters.
 */
package com.belbetix.awsnative.redshift.kotlin.outputs

data class EndpointAccessNetworkInterface(
    val availabilityZone: String? = null,
    val networkInterfaceId: String? = null,
    val privateIpAddress: String? = null,
    val subnetId: String? = null
) {
    companion object {
        /**
         * Each identity map leaves the value unchanged, and orElse(null) turns an absent value
         * into null, so missing fields stay null.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.redshift.outputs.EndpointAccessNetworkInterface): EndpointAccessNetworkInterface = EndpointAccessNetworkInterface(
            availabilityZone = javaType.availabilityZone().map { args0 -> args0 }.orElse(null),
            networkInterfaceId = javaType.networkInterfaceId().map { args0 -> args0 }.orElse(null),
            privateIpAddress = javaType.privateIpAddress().map { args0 -> args0 }.orElse(null),
            subnetId = javaType.subnetId().map { args0 -> args0 }.orElse(null)
        )
    }
}
