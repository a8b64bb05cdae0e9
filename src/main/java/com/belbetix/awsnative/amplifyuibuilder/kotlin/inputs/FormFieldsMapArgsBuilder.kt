/*
 * Builder with no state; internal build() returns a FormFieldsMapArgs created without arguments.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FormFieldsMapArgsBuilder() {
    internal fun build(): FormFieldsMapArgs = FormFieldsMapArgs(
    )
}
