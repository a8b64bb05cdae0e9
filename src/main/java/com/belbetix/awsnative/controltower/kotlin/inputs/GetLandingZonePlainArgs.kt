/*
 * Carries the landing zone identifier as plain, non-null arguments and converts them into the
 * matching Java args object through that object's builder.
 */
package com.belbetix.awsnative.controltower.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLandingZonePlainArgs(
    public val landingZoneIdentifier: String,
) :
    ConvertibleToJava<com.belbetix.awsnative.controltower.inputs.GetLandingZonePlainArgs> {
    /**
     * The let is an identity step, so the string passes through unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.controltower.inputs.GetLandingZonePlainArgs =
        com.belbetix.awsnative.controltower.inputs.GetLandingZonePlainArgs.builder()
            .landingZoneIdentifier(landingZoneIdentifier.let({ args0 -> args0 })).build()
}
