/*
 * Internal builder for the property-less argument type; build takes no configuration and returns a
 * fresh instance each time.
 */
package com.belbetix.awsnative.inspectorv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CisScanConfigurationTargetResourceTagsArgsBuilder internal constructor() {
    internal fun build(): CisScanConfigurationTargetResourceTagsArgs =
        CisScanConfigurationTargetResourceTagsArgs()
}
