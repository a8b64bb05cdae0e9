/*
 * Carries one non-null build id, set by GetBuildPlainArgsBuilder, and converts it into the Java
 * args object.
 */
package com.belbetix.awsnative.gamelift.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetBuildPlainArgs(
    public val buildId: String,
) : ConvertibleToJava<com.belbetix.awsnative.gamelift.inputs.GetBuildPlainArgs> {
    /**
     * Each call builds a fresh Java object from buildId.
     */
    override fun toJava(): com.belbetix.awsnative.gamelift.inputs.GetBuildPlainArgs =
        com.belbetix.awsnative.gamelift.inputs.GetBuildPlainArgs.builder()
            .buildId(buildId).build()
}
