/*
 * Wraps one required launchProfileId and converts it to the Java GetLaunchProfilePlainArgs through
 * that class's builder.
 */
package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetLaunchProfilePlainArgs(
    val launchProfileId: String
) : ConvertibleToJava<com.belbetix.awsnative.nimblestudio.inputs.GetLaunchProfilePlainArgs> {
    /**
     * Passes the id through unchanged, with no checks of its own.
     */
    override fun toJava(): com.belbetix.awsnative.nimblestudio.inputs.GetLaunchProfilePlainArgs =
        com.belbetix.awsnative.nimblestudio.inputs.GetLaunchProfilePlainArgs.builder()
            .launchProfileId(launchProfileId).build()
}
