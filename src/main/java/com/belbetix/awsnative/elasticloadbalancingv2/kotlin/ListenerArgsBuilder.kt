package com.belbetix.awsnative.elasticloadbalancingv2.kotlin

import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerActionArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerActionArgsBuilder
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerAttributeArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerAttributeArgsBuilder
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerCertificateArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerCertificateArgsBuilder
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerMutualAuthenticationArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerMutualAuthenticationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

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

    /**
     * @param value [ALPN policy](https://docs.aws.amazon.com//elasticloadbalancing/latest/application/create-https-listener.html#alpn-policies) is a string defining the list of application layer protocols that the listener uses to negotiate connections with clients.
     */
    @JvmName("alpnPolicyOutput")
    public suspend fun alpnPolicy(`value`: Output<List<String>>) {
        this.alpnPolicy = value
    }

    /**
     * @param value [ALPN policy](https://docs.aws.amazon.com//elasticloadbalancing/latest/application/create-https-listener.html#alpn-policies) is a string defining the list of application layer protocols that the listener uses to negotiate connections with clients.
     */
    @JvmName("alpnPolicyValue")
    public suspend fun alpnPolicy(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.alpnPolicy = mapped
    }

    /**
     * @param values [ALPN policy](https://docs.aws.amazon.com//elasticloadbalancing/latest/application/create-https-listener.html#alpn-policies) is a string defining the list of application layer protocols that the listener uses to negotiate connections with clients.
     */
    @JvmName("alpnPolicyValues")
    public suspend fun alpnPolicy(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.alpnPolicy = mapped
    }

    /**
     * @param value The SSL server certificate.
     */
    @JvmName("certificatesOutput")
    public suspend fun certificates(`value`: Output<List<ListenerCertificateArgs>>) {
        this.certificates = value
    }

    /**
     * @param value The SSL server certificate.
     */
    @JvmName("certificatesValue")
    public suspend fun certificates(`value`: List<ListenerCertificateArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificates = mapped
    }

    /**
     * @param values The SSL server certificate.
     */
    @JvmName("certificatesValues")
    public suspend fun certificates(vararg values: ListenerCertificateArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.certificates = mapped
    }

    /**
     * @param argument The SSL server certificate.
     */
    @JvmName("certificatesBuilders")
    public suspend fun certificates(vararg argument: suspend ListenerCertificateArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { ListenerCertificateArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.certificates = mapped
    }

    /**
     * @param value The actions for the default rule. You cannot define a condition for a default rule.
     */
    @JvmName("defaultActionsOutput")
    public suspend fun defaultActions(`value`: Output<List<ListenerActionArgs>>) {
        this.defaultActions = value
    }

    /**
     * @param value The actions for the default rule. You cannot define a condition for a default rule.
     */
    @JvmName("defaultActionsValue")
    public suspend fun defaultActions(`value`: List<ListenerActionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultActions = mapped
    }

    /**
     * @param values The actions for the default rule. You cannot define a condition for a default rule.
     */
    @JvmName("defaultActionsValues")
    public suspend fun defaultActions(vararg values: ListenerActionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.defaultActions = mapped
    }

    /**
     * @param argument The actions for the default rule. You cannot define a condition for a default rule.
     */
    @JvmName("defaultActionsBuilders")
    public suspend fun defaultActions(vararg argument: suspend ListenerActionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { ListenerActionArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.defaultActions = mapped
    }

    /**
     * @param value The listener attributes.
     */
    @JvmName("listenerAttributesOutput")
    public suspend fun listenerAttributes(`value`: Output<List<ListenerAttributeArgs>>) {
        this.listenerAttributes = value
    }

    /**
     * @param value The listener attributes.
     */
    @JvmName("listenerAttributesValue")
    public suspend fun listenerAttributes(`value`: List<ListenerAttributeArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.listenerAttributes = mapped
    }

    /**
     * @param values The listener attributes.
     */
    @JvmName("listenerAttributesValues")
    public suspend fun listenerAttributes(vararg values: ListenerAttributeArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.listenerAttributes = mapped
    }

    /**
     * @param argument The listener attributes.
     */
    @JvmName("listenerAttributesBuilders")
    public suspend fun listenerAttributes(vararg argument: suspend ListenerAttributeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { ListenerAttributeArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.listenerAttributes = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the load balancer.
     */
    @JvmName("loadBalancerArnOutput")
    public suspend fun loadBalancerArn(`value`: Output<String>) {
        this.loadBalancerArn = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the load balancer.
     */
    @JvmName("loadBalancerArnValue")
    public suspend fun loadBalancerArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loadBalancerArn = mapped
    }

    /**
     * @param value The mutual authentication configuration information.
     */
    @JvmName("mutualAuthenticationOutput")
    public suspend fun mutualAuthentication(`value`: Output<ListenerMutualAuthenticationArgs>) {
        this.mutualAuthentication = value
    }

    /**
     * @param value The mutual authentication configuration information.
     */
    @JvmName("mutualAuthenticationValue")
    public suspend fun mutualAuthentication(`value`: ListenerMutualAuthenticationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mutualAuthentication = mapped
    }

    /**
     * @param argument The mutual authentication configuration information.
     */
    @JvmName("mutualAuthenticationBuilder")
    public suspend fun mutualAuthentication(argument: suspend ListenerMutualAuthenticationArgsBuilder.() -> Unit) {
        val toBeMapped = ListenerMutualAuthenticationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.mutualAuthentication = mapped
    }

    /**
     * @param value The port on which the load balancer is listening. You cannot specify a port for a Lambda target.
     */
    @JvmName("portOutput")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The port on which the load balancer is listening. You cannot specify a port for a Lambda target.
     */
    @JvmName("portValue")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * @param value The protocol for connections from clients to the load balancer. For Application Load Balancers, the supported protocols are HTTP and HTTPS. For Network Load Balancers, the supported protocols are TCP, TLS, UDP, and TCP_UDP. You cannot specify a protocol for a Gateway Load Balancer.
     */
    @JvmName("protocolOutput")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The protocol for connections from clients to the load balancer. For Application Load Balancers, the supported protocols are HTTP and HTTPS. For Network Load Balancers, the supported protocols are TCP, TLS, UDP, and TCP_UDP. You cannot specify a protocol for a Gateway Load Balancer.
     */
    @JvmName("protocolValue")
    public suspend fun protocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protocol = mapped
    }

    /**
     * @param value [HTTPS and TLS listeners] The security policy that defines which protocols and ciphers are supported. For more information, see [Security policies](https://docs.aws.amazon.com//elasticloadbalancing/latest/application/create-https-listener.html#describe-ssl-policies) in the *Application Load Balancers Guide* and [Security policies](https://docs.aws.amazon.com//elasticloadbalancing/latest/network/create-tls-listener.html#describe-ssl-policies) in the *Network Load Balancers Guide* .
     */
    @JvmName("sslPolicyOutput")
    public suspend fun sslPolicy(`value`: Output<String>) {
        this.sslPolicy = value
    }

    /**
     * @param value [HTTPS and TLS listeners] The security policy that defines which protocols and ciphers are supported. For more information, see [Security policies](https://docs.aws.amazon.com//elasticloadbalancing/latest/application/create-https-listener.html#describe-ssl-policies) in the *Application Load Balancers Guide* and [Security policies](https://docs.aws.amazon.com//elasticloadbalancing/latest/network/create-tls-listener.html#describe-ssl-policies) in the *Network Load Balancers Guide* .
     */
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
