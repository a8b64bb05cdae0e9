package com.belbetix.awsnative.elasticloadbalancingv2.kotlin

import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerActionArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerAttributeArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerCertificateArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerMutualAuthenticationArgs
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ListenerArgs].
 */
@BelbetixTagMarker
public class ListenerArgsBuilder internal constructor() {
    private var alpnPolicy: Output<List<String>>? = null

    private var certificates: Output<List<ListenerCertificateArgs>>? = null

    private var defaultActions: Output<List<ListenerActionArgs>>? = null

    private var listenerAttributes: Output<List<ListenerAttributeArgs>>? = null

    private var loadBalancerArn: Output<String>? = null

    private var mutualAuthentication: Output<ListenerMutualAuthenticationArgs>? = null

    private var port: Output<Int>? = null

    private var protocol: Output<String>? = null

    private var sslPolicy: Output<String>? = null

    @JvmName("alpnPolicyOutput")
    public suspend fun alpnPolicy(`value`: Output<List<String>>) {
        this.alpnPolicy = value
    }

    @JvmName("alpnPolicyValue")
    public suspend fun alpnPolicy(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.alpnPolicy = mapped
    }

    @JvmName("alpnPolicyValues")
    public suspend fun alpnPolicy(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.alpnPolicy = mapped
    }

    @JvmName("certificatesOutput")
    public suspend fun certificates(`value`: Output<List<ListenerCertificateArgs>>) {
        this.certificates = value
    }

    @JvmName("certificatesValue")
    public suspend fun certificates(`value`: List<ListenerCertificateArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificates = mapped
    }

    @JvmName("certificatesValues")
    public suspend fun certificates(vararg values: ListenerCertificateArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.certificates = mapped
    }

    @JvmName("defaultActionsOutput")
    public suspend fun defaultActions(`value`: Output<List<ListenerActionArgs>>) {
        this.defaultActions = value
    }

    @JvmName("defaultActionsValue")
    public suspend fun defaultActions(`value`: List<ListenerActionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultActions = mapped
    }

    @JvmName("defaultActionsValues")
    public suspend fun defaultActions(vararg values: ListenerActionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaultActions = mapped
    }

    @JvmName("listenerAttributesOutput")
    public suspend fun listenerAttributes(`value`: Output<List<ListenerAttributeArgs>>) {
        this.listenerAttributes = value
    }

    @JvmName("listenerAttributesValue")
    public suspend fun listenerAttributes(`value`: List<ListenerAttributeArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.listenerAttributes = mapped
    }

    @JvmName("listenerAttributesValues")
    public suspend fun listenerAttributes(vararg values: ListenerAttributeArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.listenerAttributes = mapped
    }

    @JvmName("loadBalancerArnOutput")
    public suspend fun loadBalancerArn(`value`: Output<String>) {
        this.loadBalancerArn = value
    }

    @JvmName("loadBalancerArnValue")
    public suspend fun loadBalancerArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loadBalancerArn = mapped
    }

    @JvmName("mutualAuthenticationOutput")
    public suspend fun mutualAuthentication(`value`: Output<ListenerMutualAuthenticationArgs>) {
        this.mutualAuthentication = value
    }

    @JvmName("mutualAuthenticationValue")
    public suspend fun mutualAuthentication(`value`: ListenerMutualAuthenticationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mutualAuthentication = mapped
    }

    @JvmName("portOutput")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    @JvmName("portValue")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.port = mapped
    }

    @JvmName("protocolOutput")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    @JvmName("protocolValue")
    public suspend fun protocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    @JvmName("sslPolicyOutput")
    public suspend fun sslPolicy(`value`: Output<String>) {
        this.sslPolicy = value
    }

    @JvmName("sslPolicyValue")
    public suspend fun sslPolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sslPolicy = mapped
    }

    internal fun build(): ListenerArgs = ListenerArgs(
        alpnPolicy = alpnPolicy,
        certificates = certificates,
        defaultActions = defaultActions,
        listenerAttributes = listenerAttributes,
        loadBalancerArn = loadBalancerArn,
        mutualAuthentication = mutualAuthentication,
        port = port,
        protocol = protocol,
        sslPolicy = sslPolicy,
    )
}
