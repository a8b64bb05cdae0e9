/*
 * Stateless builder; internal build() returns a new ComponentEventsArgs taking no arguments.
 */
package com.belbetix.awsnative.amplifyuibuilder.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ComponentEventsArgsBuilder() {
    internal fun build(): ComponentEventsArgs = ComponentEventsArgs(
    )
}
