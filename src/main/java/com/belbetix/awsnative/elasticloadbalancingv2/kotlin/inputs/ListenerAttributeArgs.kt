/*
 * Carries no values; toJava builds the Java ListenerAttributeArgs with nothing set, so every
 * listener attribute converts without any field taken from here.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ListenerAttributeArgs holds no properties yet.
 */
public class ListenerAttributeArgs : ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerAttributeArgs> {
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerAttributeArgs = com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerAttributeArgs.builder().build()
}
