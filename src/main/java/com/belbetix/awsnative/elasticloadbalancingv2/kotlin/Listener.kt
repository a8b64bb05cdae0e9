package com.belbetix.awsnative.elasticloadbalancingv2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The Kotlin view of a [com.belbetix.awsnative.elasticloadbalancingv2.Listener] resource.
 */
public class Listener internal constructor(
    override val javaResource: com.belbetix.awsnative.elasticloadbalancingv2.Listener,
) : KotlinCustomResource(javaResource, ListenerMapper)
