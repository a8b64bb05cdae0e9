/*
 * Collects the landing zone identifier through a suspend setter and turns it into
 * GetLandingZonePlainArgs with build, so the setter must run before build is called.
 */
package com.belbetix.awsnative.controltower.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetLandingZonePlainArgsBuilder internal constructor() {
    private var landingZoneIdentifier: String? = null

    @JvmName("klowgagbwixciijh")
    public suspend fun landingZoneIdentifier(`value`: String) {
        // Each call overwrites the last one, so build uses the value from the most recent call.
        this.landingZoneIdentifier = value
    }

    /**
     * Fails with BelbetixNullFieldException naming landingZoneIdentifier if the setter was never
     * called.
     */
    internal fun build(): GetLandingZonePlainArgs =
        GetLandingZonePlainArgs(
            landingZoneIdentifier = landingZoneIdentifier
                ?: throw BelbetixNullFieldException("landingZoneIdentifier"),
        )
}
