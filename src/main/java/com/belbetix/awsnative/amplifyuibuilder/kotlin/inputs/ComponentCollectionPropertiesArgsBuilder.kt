/*
 * Holds no state; internal build() constructs a ComponentCollectionPropertiesArgs with no
 * arguments.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComponentCollectionPropertiesArgsBuilder() {
    internal fun build(): ComponentCollectionPropertiesArgs = ComponentCollectionPropertiesArgs(
    )
}
