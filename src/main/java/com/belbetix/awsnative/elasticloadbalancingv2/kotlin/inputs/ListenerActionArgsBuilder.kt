/*
 * No setters, so listener action lambdas set nothing; build() returns a new ListenerActionArgs
 * each time.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ListenerActionArgs].
 */
@BelbetixTagMarker
public class ListenerActionArgsBuilder internal constructor() {
    internal fun build(): ListenerActionArgs = ListenerActionArgs()
}
