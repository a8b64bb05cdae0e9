/*
 * Collects the Kubernetes network settings of a cluster, each held as an Output, and build() hands
 * them to ClusterKubernetesNetworkConfigArgs unchanged. Each field has setters taking an Output or
 * a plain value, and elasticLoadBalancing also takes a nested builder block. Setters overwrite, so
 * the last call for a field wins, and untouched fields stay null.
 */
package com.belbetix.awsnative.eks.kotlin.inputs

import com.belbetix.awsnative.eks.kotlin.enums.ClusterKubernetesNetworkConfigIpFamily
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ClusterKubernetesNetworkConfigArgsBuilder internal constructor() {
    /**
     * Null means the setting was never given or was cleared by passing a null plain value.
     */
    private var elasticLoadBalancing: Output<ClusterElasticLoadBalancingArgs>? = null

    private var ipFamily: Output<ClusterKubernetesNetworkConfigIpFamily>? = null

    private var serviceIpv4Cidr: Output<String>? = null

    private var serviceIpv6Cidr: Output<String>? = null

    @JvmName("lvcjrtituqjdxypq")
    suspend fun elasticLoadBalancing(`value`: Output<ClusterElasticLoadBalancingArgs>) {
        this.elasticLoadBalancing = value
    }

    @JvmName("nrpvmaqdfmukohul")
    suspend fun ipFamily(`value`: Output<ClusterKubernetesNetworkConfigIpFamily>) {
        this.ipFamily = value
    }

    @JvmName("rmqvkxhrwgyidanr")
    suspend fun serviceIpv4Cidr(`value`: Output<String>) {
        this.serviceIpv4Cidr = value
    }

    @JvmName("tejfxbjnnxbneygo")
    suspend fun serviceIpv6Cidr(`value`: Output<String>) {
        this.serviceIpv6Cidr = value
    }

    /**
     * A null argument resets the field to null; a non-null one is wrapped with Output.of.
     */
    @JvmName("jvplsaifddkwxbgy")
    suspend fun elasticLoadBalancing(`value`: ClusterElasticLoadBalancingArgs?) {
        this.elasticLoadBalancing = value?.let{ Output.of(it) }
    }

    @JvmName("knocsljckgyxufnn")
    suspend fun elasticLoadBalancing(argument: suspend ClusterElasticLoadBalancingArgsBuilder.() -> Unit) {
        // The block configures a fresh ClusterElasticLoadBalancingArgsBuilder, and its result
        // replaces any earlier load-balancing value, including one set as an Output.
        val toBeMapped = ClusterElasticLoadBalancingArgsBuilder().applySuspend { argument() }.build()
        this.elasticLoadBalancing = Output.of(toBeMapped)
    }

    @JvmName("obwkevsrtppllilm")
    suspend fun ipFamily(`value`: ClusterKubernetesNetworkConfigIpFamily?) {
        this.ipFamily = value?.let{ Output.of(it) }
    }

    @JvmName("lmvpetfvchfgyoxi")
    suspend fun serviceIpv4Cidr(`value`: String?) {
        this.serviceIpv4Cidr = value?.let{ Output.of(it) }
    }

    @JvmName("daewbicwrwplfngl")
    suspend fun serviceIpv6Cidr(`value`: String?) {
        this.serviceIpv6Cidr = value?.let{ Output.of(it) }
    }

    /**
     * No checks run here, so a builder with no setter calls yields args with all four fields null.
     */
    internal fun build(): ClusterKubernetesNetworkConfigArgs = ClusterKubernetesNetworkConfigArgs(
        elasticLoadBalancing = elasticLoadBalancing,
        ipFamily = ipFamily,
        serviceIpv4Cidr = serviceIpv4Cidr,
        serviceIpv6Cidr = serviceIpv6Cidr,
    )
}
