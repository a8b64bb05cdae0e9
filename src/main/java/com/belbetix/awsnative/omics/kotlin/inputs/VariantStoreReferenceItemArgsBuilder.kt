/*
 * Has no state to configure, so build always returns a new, empty reference item.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [VariantStoreReferenceItemArgs].
 */
@BelbetixTagMarker
public class VariantStoreReferenceItemArgsBuilder internal constructor() {
    internal fun build(): VariantStoreReferenceItemArgs = VariantStoreReferenceItemArgs()
}
