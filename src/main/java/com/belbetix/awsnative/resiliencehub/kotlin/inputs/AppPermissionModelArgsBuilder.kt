/*
 * A receiver with no setters; build always returns a new empty AppPermissionModelArgs.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [AppPermissionModelArgs].
 */
@BelbetixTagMarker
public class AppPermissionModelArgsBuilder internal constructor() {
    internal fun build(): AppPermissionModelArgs = AppPermissionModelArgs()
}
