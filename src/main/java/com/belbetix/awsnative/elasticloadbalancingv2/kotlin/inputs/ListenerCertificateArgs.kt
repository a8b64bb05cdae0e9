/*
 * Carries no values; toJava builds the Java ListenerCertificateArgs with nothing set, so each
 * certificate entry converts without any field taken from here.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * ListenerCertificateArgs holds no properties yet.
 */
public class ListenerCertificateArgs : ConvertibleToJava<com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerCertificateArgs> {
    override fun toJava(): com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerCertificateArgs = com.belbetix.awsnative.elasticloadbalancingv2.inputs.ListenerCertificateArgs.builder().build()
}
