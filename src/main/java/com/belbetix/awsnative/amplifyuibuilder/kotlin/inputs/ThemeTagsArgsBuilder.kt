/*
 * Stateless builder; internal build() returns a ThemeTagsArgs with no arguments.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ThemeTagsArgsBuilder() {
    internal fun build(): ThemeTagsArgs = ThemeTagsArgs(
    )
}
