/*
 * Holds the four optional network settings as Outputs and converts them into the Java-side
 * ClusterKubernetesNetworkConfigArgs through its builder.
 */
package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.awsnative.eks.kotlin.enums.ClusterKubernetesNetworkConfigIpFamily
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Kubernetes network configuration for the cluster.
 */
data class ClusterKubernetesNetworkConfigArgs(
    val elasticLoadBalancing: Output<ClusterElasticLoadBalancingArgs>? = null,
    val ipFamily: Output<ClusterKubernetesNetworkConfigIpFamily>? = null,
    val serviceIpv4Cidr: Output<String>? = null,
    val serviceIpv6Cidr: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.eks.inputs.ClusterKubernetesNetworkConfigArgs> {
    /**
     * The nested load-balancing args and the IP family enum are mapped inside applyValue with
     * their own toJava, the CIDR strings pass through unchanged, and a null field hands null to
     * its builder setter.
     */
    override fun toJava(): com.belbetix.awsnative.eks.inputs.ClusterKubernetesNetworkConfigArgs =
        com.belbetix.awsnative.eks.inputs.ClusterKubernetesNetworkConfigArgs.builder()
            .elasticLoadBalancing(elasticLoadBalancing?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ipFamily(ipFamily?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .serviceIpv4Cidr(serviceIpv4Cidr?.applyValue({ args0 -> args0 }))
            .serviceIpv6Cidr(serviceIpv6Cidr?.applyValue({ args0 -> args0 })).build()
}
