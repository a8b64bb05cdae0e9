/*
 * Holds no state; internal build() returns a new FormTagsArgs.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FormTagsArgsBuilder() {
    internal fun build(): FormTagsArgs = FormTagsArgs(
    )
}
