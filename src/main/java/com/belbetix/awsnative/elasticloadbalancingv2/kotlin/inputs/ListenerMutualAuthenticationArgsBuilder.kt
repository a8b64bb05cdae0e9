/*
 * No setters, so a mutual authentication lambda sets nothing; build() returns a new
 * ListenerMutualAuthenticationArgs each time.
 */
package com.belbetix.awsnative.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ListenerMutualAuthenticationArgs].
 */
@BelbetixTagMarker
public class ListenerMutualAuthenticationArgsBuilder internal constructor() {
    internal fun build(): ListenerMutualAuthenticationArgs = ListenerMutualAuthenticationArgs()
}
