/*
 * Builds the stateless AppTagMapArgs; only code in this module can construct it.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppTagMapArgsBuilder internal constructor() {
    internal fun build(): AppTagMapArgs = AppTagMapArgs()
}
