/*
 * Module-internal builder returning a new, empty IndexTagMapArgs from each build call.
 */
package com.belbetix.awsnative.resourceexplorer2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IndexTagMapArgsBuilder internal constructor() {
    internal fun build(): IndexTagMapArgs = IndexTagMapArgs()
}
