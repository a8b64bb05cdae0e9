/*
 * Mirrors the Java output type as a Kotlin data class of three nullable timeouts, which toKotlin
 * fills from the Java getters.
 */
package com.belbetix.awsnative.ec2.kotlin.outputs

data class LaunchTemplateConnectionTrackingSpecification(
    val tcpEstablishedTimeout: Int? = null,
    val udpStreamTimeout: Int? = null,
    val udpTimeout: Int? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.ec2.outputs.LaunchTemplateConnectionTrackingSpecification): LaunchTemplateConnectionTrackingSpecification = LaunchTemplateConnectionTrackingSpecification(
            tcpEstablishedTimeout = javaType.tcpEstablishedTimeout().map({ it }).orElse(null),
            udpStreamTimeout = javaType.udpStreamTimeout().map({ it }).orElse(null),
            udpTimeout = javaType.udpTimeout().map({ it }).orElse(null)
        )
    }
}
