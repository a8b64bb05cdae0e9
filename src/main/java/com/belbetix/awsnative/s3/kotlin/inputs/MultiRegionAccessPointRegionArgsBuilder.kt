/*
 * A DSL builder for the field-less region input; build takes no prior setup.
 */
package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [MultiRegionAccessPointRegionArgs].
 */
@BelbetixTagMarker
public class MultiRegionAccessPointRegionArgsBuilder internal constructor() {
    internal fun build(): MultiRegionAccessPointRegionArgs = MultiRegionAccessPointRegionArgs()
}
