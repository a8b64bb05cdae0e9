/*
 * Builds a RobotApplicationTagsArgs with no fields, since this builder has no setters.
 */
package com.belbetix.awsnative.robomaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RobotApplicationTagsArgsBuilder internal constructor() {

    internal fun build(): RobotApplicationTagsArgs = RobotApplicationTagsArgs(
    )
}
