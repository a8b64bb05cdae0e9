/*
 * Holds no configuration; internal build() returns a separate empty ReferenceStoreTagMapArgs every
 * time it is called.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ReferenceStoreTagMapArgsBuilder() {
    internal fun build(): ReferenceStoreTagMapArgs = ReferenceStoreTagMapArgs()
}
