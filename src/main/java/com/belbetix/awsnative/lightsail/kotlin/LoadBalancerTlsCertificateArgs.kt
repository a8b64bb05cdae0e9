/*
 * Holds the six optional inputs of a Lightsail load balancer TLS certificate as nullable Output
 * values and converts them to the Java args type through that type's builder. Every field defaults
 * to null, which means unset.
 */
package com.belbetix.awsnative.lightsail.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Lightsail load balancer TLS certificate, convertible to the Java SDK form.
 */
data class LoadBalancerTlsCertificateArgs(
    val certificateAlternativeNames: Output<List<String>>? = null,
    val certificateDomainName: Output<String>? = null,
    val certificateName: Output<String>? = null,
    val httpsRedirectionEnabled: Output<Boolean>? = null,
    val isAttached: Output<Boolean>? = null,
    val loadBalancerName: Output<String>? = null
) : ConvertibleToJava<com.belbetix.awsnative.lightsail.LoadBalancerTlsCertificateArgs> {
    /**
     * Each non-null field is passed through applyValue with an identity lambda, and the
     * alternative names are mapped element by element into a new list. A null field hands null to
     * the matching Java setter.
     */
    override fun toJava(): com.belbetix.awsnative.lightsail.LoadBalancerTlsCertificateArgs =
        com.belbetix.awsnative.lightsail.LoadBalancerTlsCertificateArgs.builder()
            .certificateAlternativeNames(certificateAlternativeNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .certificateDomainName(certificateDomainName?.applyValue({ args0 -> args0 }))
            .certificateName(certificateName?.applyValue({ args0 -> args0 }))
            .httpsRedirectionEnabled(httpsRedirectionEnabled?.applyValue({ args0 -> args0 }))
            .isAttached(isAttached?.applyValue({ args0 -> args0 }))
            .loadBalancerName(loadBalancerName?.applyValue({ args0 -> args0 })).build()
}
