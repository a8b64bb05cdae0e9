package com.belbetix.awsnative.lightsail.kotlin

import com.belbetix.awsnative.kotlin.outputs.Tag
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * You can create a load balancer to distribute HTTP/HTTPS traffic that&#39;s sent to your Lightsail instances to increase the availability of your application.
 */
public class LoadBalancer internal constructor(
    override val javaResource: com.belbetix.awsnative.lightsail.LoadBalancer,
) : KotlinCustomResource(javaResource, LoadBalancerMapper) {
    /**
     * The names of the instances attached to the load balancer.
     */
    public val attachedInstances: Output<List<String>>?
        get() = javaResource.attachedInstances().applyValue({ args0 -> args0.map({ args0 ->
                args0.map({ args0 -> args0 })
        }).orElse(null)
        })

    /**
     * The path on the attached instance where the health check will be performed.
     */
    public val healthCheckPath: Output<String>?
        get() = javaResource.healthCheckPath().applyValue({ args0 -> args0.map({ args0 ->
                args0
        }).orElse(null)
        })

    /**
     * The port on the attached instance where the health check will be performed.
     */
    public val instancePort: Output<Int>
        get() = javaResource.instancePort().applyValue({ args0 -> args0 })

    /**
     * The IP address type of the load balancer.
     */
    public val ipAddressType: Output<String>?
        get() = javaResource.ipAddressType().applyValue({ args0 -> args0.map({ args0 ->
                args0
        }).orElse(null)
        })

    /**
     * The Amazon Resource Name (ARN) of the Lightsail load balancer.
     */
    public val loadBalancerArn: Output<String>
        get() = javaResource.loadBalancerArn().applyValue({ args0 -> args0 })

    /**
     * Unlike the optional properties here, this Java getter yields the name directly rather than
     * an Optional, so the value passes through unchanged and no absent-to-null mapping happens.
     */
    public val loadBalancerName: Output<String>
        get() = javaResource.loadBalancerName().applyValue({ args0 -> args0 })

    /**
     * Indicates whether session stickiness is enabled.
     */
    public val sessionStickinessEnabled: Output<Boolean>?
        get() = javaResource.sessionStickinessEnabled().applyValue({ args0 -> args0.map({ args0 ->
                args0
        }).orElse(null)
        })

    /**
     * The duration the load balancer will direct the subsequent requests to the same instance.
     */
    public val sessionStickinessLbCookieDurationSeconds: Output<String>?
        get() = javaResource.sessionStickinessLbCookieDurationSeconds().applyValue({ args0 -> args0.map({ args0 ->
                args0
        }).orElse(null)
        })

    /**
     * The Java value is an Optional list. When it is absent, the Output carries null rather than
     * an empty list. When it is present, each element is converted with Tag.toKotlin, giving a new
     * list of the same length and order. The other optional properties follow the same
     * absent-to-null rule.
     */
    public val tags: Output<List<Tag>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 ->
                args0.let({ args0 -> Tag.toKotlin(args0) })
        }) }).orElse(null)
        })

    /**
     * The name of the TLS policy configured to the load balancer.
     */
    public val tlsPolicyName: Output<String>?
        get() = javaResource.tlsPolicyName().applyValue({ args0 -> args0.map({ args0 ->
                args0
        }).orElse(null)
        })
}
