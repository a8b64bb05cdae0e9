/*
 * Stateless builder whose internal build() constructs a ComponentVariantValuesArgs with no
 * arguments.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComponentVariantValuesArgsBuilder() {
    internal fun build(): ComponentVariantValuesArgs = ComponentVariantValuesArgs(
    )
}
