/*
 * Holds nothing; internal build() returns a ComponentTagsArgs created without arguments.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComponentTagsArgsBuilder() {
    internal fun build(): ComponentTagsArgs = ComponentTagsArgs(
    )
}
