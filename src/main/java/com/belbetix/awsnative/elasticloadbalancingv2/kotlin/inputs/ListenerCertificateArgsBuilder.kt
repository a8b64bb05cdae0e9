/*
 * No setters, so certificate lambdas set nothing; build() returns a new ListenerCertificateArgs
 * each time.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ListenerCertificateArgs].
 */
@BelbetixTagMarker
public class ListenerCertificateArgsBuilder internal constructor() {
    internal fun build(): ListenerCertificateArgs = ListenerCertificateArgs()
}
