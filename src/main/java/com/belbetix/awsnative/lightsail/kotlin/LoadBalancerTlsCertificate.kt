package com.belbetix.awsnative.lightsail.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Creates a load balancer TLS certificate resource named [name], configured by [block].
 */
public suspend fun loadBalancerTlsCertificate(
    name: String,
    block: suspend LoadBalancerTlsCertificateResourceBuilder.() -> Unit,
): LoadBalancerTlsCertificate {
    val builder = LoadBalancerTlsCertificateResourceBuilder()
    // The name is applied before block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a load balancer TLS certificate resource named [name] with default settings.
 */
public fun loadBalancerTlsCertificate(name: String): LoadBalancerTlsCertificate {
    // No configuration block runs here, so every argument keeps its builder default.
    val builder = LoadBalancerTlsCertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The Kotlin view of a [com.belbetix.awsnative.lightsail.LoadBalancerTlsCertificate] resource.
 */
public class LoadBalancerTlsCertificate internal constructor(
    override val javaResource: com.belbetix.awsnative.lightsail.LoadBalancerTlsCertificate,
) : KotlinCustomResource(javaResource, LoadBalancerTlsCertificateMapper)
