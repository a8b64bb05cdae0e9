/*
 * A DSL receiver with no setters; build just returns a new AppEventSubscriptionArgs.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AppEventSubscriptionArgs].
 */
@BelbetixTagMarker
public class AppEventSubscriptionArgsBuilder internal constructor() {
    internal fun build(): AppEventSubscriptionArgs = AppEventSubscriptionArgs()
}
