/*
 * Module-internal builder; build returns a new ViewTagMapArgs, which holds no values.
 */
package com.belbetix.awsnative.resourceexplorer2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ViewTagMapArgsBuilder internal constructor() {
    internal fun build(): ViewTagMapArgs = ViewTagMapArgs()
}
