/*
 * Stateless builder whose internal build() returns a new ComponentBindingPropertiesArgs with no
 * arguments.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComponentBindingPropertiesArgsBuilder() {
    internal fun build(): ComponentBindingPropertiesArgs = ComponentBindingPropertiesArgs(
    )
}
