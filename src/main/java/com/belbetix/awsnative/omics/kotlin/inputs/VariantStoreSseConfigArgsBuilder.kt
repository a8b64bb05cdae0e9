/*
 * Has no state to configure, so build always returns a new, empty config args object.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [VariantStoreSseConfigArgs].
 */
@BelbetixTagMarker
public class VariantStoreSseConfigArgsBuilder internal constructor() {
    internal fun build(): VariantStoreSseConfigArgs = VariantStoreSseConfigArgs()
}
