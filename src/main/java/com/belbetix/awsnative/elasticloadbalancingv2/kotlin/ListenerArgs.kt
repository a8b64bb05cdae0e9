package com.belbetix.awsnative.elasticloadbalancingv2.kotlin

import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerActionArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerAttributeArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerCertificateArgs
import com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs.ListenerMutualAuthenticationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property alpnPolicy [ALPN policy](https://docs.aws.amazon.com//elasticloadbalancing/latest/application/create-https-listener.html#alpn-policies) is a string defining the list of application layer protocols that the listener uses to negotiate connections with clients.
 * * Valid values: `HTTP1Only` | `HTTP2Only` | `HTTP2Optional` | `HTTP2Preferred` | `None`
 * * Default value: `None`
 * @property certificates The SSL server certificate.
 * @property defaultActions The actions for the default rule. You cannot define a condition for a default rule.
 * To create additional rules for an Application Load Balancer, use the [`AWS::ElasticLoadBalancingV2::ListenerRule`](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticloadbalancingv2-listenerrule.html) resource.
 * To create additional rules for a Network Load Balancer, use the [`AWS::ElasticLoadBalancingV2::Listener`](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticloadbalancingv2-listener.html) resource.
 * @property listenerAttributes The listener attributes.
 * To set attributes that apply to the listener regardless of security policy or SNI, use `ListenerAttributes` .
 * To set attributes that apply only to a specific security policy or SNI hostname, configure the attributes of a [`AWS::ElasticLoadBalancingV2::ListenerCertificate`](https://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-elasticloadbalancingv2-listenercertificate.html) object .
 * @property loadBalancerArn The Amazon Resource Name (ARN) of the load balancer.
 * @property mutualAuthentication The mutual authentication configuration information.
 * @property port The port on which the load balancer is listening. You cannot specify a port for a Lambda target.
 * @property protocol The protocol for connections from clients to the load balancer. For Application Load Balancers, the supported protocols are HTTP and HTTPS. For Network Load Balancers, the supported protocols are TCP, TLS, UDP, and TCP_UDP. You cannot specify a protocol for a Gateway Load Balancer.
 * @property sslPolicy [HTTPS and TLS listeners] The security policy that defines which protocols and ciphers are supported. For more information, see [Security policies](https://docs.aws.amazon.com//elasticloadbalancing/latest/application/create-https-listener.html#describe-ssl-policies) in the *Application Load Balancers Guide* and [Security policies](https://docs.aws.amazon.com//elasticloadbalancing/latest/network/create-tls-listener.html#describe-ssl-policies) in the *Network Load Balancers Guide* .
 */
data class ListenerArgs(
    val alpnPolicy: Output<List<String>>? = null,
    val certificates: Output<List<ListenerCertificateArgs>>? = null,
    val defaultActions: Output<List<ListenerActionArgs>>? = null,
    val listenerAttributes: Output<List<ListenerAttributeArgs>>? = null,
    val loadBalancerArn: Output<String>? = null,
    val mutualAuthentication: Output<ListenerMutualAuthenticationArgs>? = null,
    val port: Output<Int>? = null,
    val protocol: Output<String>? = null,
    val sslPolicy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.ListenerArgs> {
    /**
     * Converts these Kotlin args to the Java args through the Java builder. Every property uses a
     * safe call, so a property left null reaches its builder setter as null and is not wrapped in
     * an Output. Non-null values stay inside their Output. The conversion runs in applyValue, so
     * it happens when the value resolves, not when toJava is called. List properties are mapped
     * element by element, so an empty list converts to an empty list. For alpnPolicy the identity
     * map only builds a new list of the same strings. certificates, defaultActions and
     * listenerAttributes call toJava on each element, and mutualAuthentication converts its single
     * nested value the same way. loadBalancerArn, port, protocol and sslPolicy pass through
     * unchanged apart from the Output mapping.
     */
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.ListenerArgs =
        com.belbetix.awsnative.elasticloadbalancingv2.ListenerArgs.builder()
            .alpnPolicy(alpnPolicy?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .certificates(certificates?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .defaultActions(defaultActions?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .listenerAttributes(listenerAttributes?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .loadBalancerArn(loadBalancerArn?.applyValue({ args0 -> args0 }))
            .mutualAuthentication(mutualAuthentication?.applyValue({ args0 -> args0.toJava() }))
            .port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 }))
            .sslPolicy(sslPolicy?.applyValue({ args0 -> args0 })).build()
}
