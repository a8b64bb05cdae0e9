/*
 * No setters, so listener attribute lambdas set nothing; build() returns a new
 * ListenerAttributeArgs each time.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ListenerAttributeArgs].
 */
@BelbetixTagMarker
public class ListenerAttributeArgsBuilder internal constructor() {
    internal fun build(): ListenerAttributeArgs = ListenerAttributeArgs()
}
