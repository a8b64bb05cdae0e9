/*
 * Holds one required trail name and converts it to the matching Java argument object.
 */
package com.belbetix.awsnative.cloudtrail.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTrailPlainArgs(
    public val trailName: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudtrail.inputs.GetTrailPlainArgs> {
    /**
     * Only the name is set on the Java builder before build.
     */
    override fun toJava(): com.belbetix.awsnative.cloudtrail.inputs.GetTrailPlainArgs =
        com.belbetix.awsnative.cloudtrail.inputs.GetTrailPlainArgs.builder()
            .trailName(trailName)
            .build()
}
