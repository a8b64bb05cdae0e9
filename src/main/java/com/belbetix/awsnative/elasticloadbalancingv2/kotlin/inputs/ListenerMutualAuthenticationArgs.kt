/*
 * Carries no values; toJava builds the Java ListenerMutualAuthenticationArgs with nothing set, so
 * a mutual authentication setting converts without any field taken from here.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ListenerMutualAuthenticationArgs holds no properties yet.
 */
public class ListenerMutualAuthenticationArgs : ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerMutualAuthenticationArgs> {
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerMutualAuthenticationArgs = com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerMutualAuthenticationArgs.builder().build()
}
