/*
 * Stateless builder; its internal build() yields a new ComponentPropertiesArgs with no arguments.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComponentPropertiesArgsBuilder() {
    internal fun build(): ComponentPropertiesArgs = ComponentPropertiesArgs(
    )
}
