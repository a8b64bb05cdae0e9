/*
 * Internal builder for the field-less argument type; build needs no setup and returns a new empty
 * instance.
 */
package com.belbetix.awsnative.inspectorv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CisScanConfigurationCisTagMapArgsBuilder internal constructor() {
    internal fun build(): CisScanConfigurationCisTagMapArgs = CisScanConfigurationCisTagMapArgs()
}
