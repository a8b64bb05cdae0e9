/*
 * Offers no setters; build always returns a new LocationSmbMountOptionsArgs, which carries no
 * data.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [LocationSmbMountOptionsArgs].
 */
@BelbetixTagMarker
public class LocationSmbMountOptionsArgsBuilder internal constructor() {
    internal fun build(): LocationSmbMountOptionsArgs = LocationSmbMountOptionsArgs()
}
