/*
 * Implements ResourceMapper so that a Java LoadBalancerTlsCertificate resource can be recognised
 * and wrapped in the Kotlin LoadBalancerTlsCertificate.
 */
package com.belbetix.awsnative.lightsail.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LoadBalancerTlsCertificateMapper : ResourceMapper<LoadBalancerTlsCertificate> {
    /**
     * The check compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.awsnative.lightsail.LoadBalancerTlsCertificate::class.java == javaResource::class.java

    /**
     * The unchecked cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): LoadBalancerTlsCertificate = LoadBalancerTlsCertificate(
        javaResource as
            com.belbetix.awsnative.lightsail.LoadBalancerTlsCertificate,
    )
}
