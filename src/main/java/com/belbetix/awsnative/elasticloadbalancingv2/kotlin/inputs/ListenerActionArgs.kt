/*
 * Carries no values; toJava builds the Java ListenerActionArgs with nothing set, so each default
 * action converts to the same empty form.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ListenerActionArgs holds no properties yet.
 */
public class ListenerActionArgs : ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerActionArgs> {
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerActionArgs = com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerActionArgs.builder().build()
}
