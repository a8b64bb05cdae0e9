/*
 * Stateless builder; internal build() constructs a FormSectionalElementMapArgs with no arguments
 * passed.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FormSectionalElementMapArgsBuilder() {
    internal fun build(): FormSectionalElementMapArgs = FormSectionalElementMapArgs(
    )
}
