/*
 * Supplies an empty builder for the field-less catalog tag args.
 */
package com.belbetix.awsnative.lakeformation.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagAssociationCatalogResourceArgsBuilder internal constructor() {
    /**
     * Never throws, since there is no field that can be missing.
     */
    internal fun build(): TagAssociationCatalogResourceArgs = TagAssociationCatalogResourceArgs()
}
