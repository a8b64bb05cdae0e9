/*
 * Builder without state; internal build() creates a ComponentOverridesArgs taking no arguments.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComponentOverridesArgsBuilder() {
    internal fun build(): ComponentOverridesArgs = ComponentOverridesArgs(
    )
}
