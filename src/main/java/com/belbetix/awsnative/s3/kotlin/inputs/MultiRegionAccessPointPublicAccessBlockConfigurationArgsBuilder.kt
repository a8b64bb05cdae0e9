/*
 * A DSL builder for the field-less public-access-block input; nothing can be configured before
 * build.
 */
package com.belbetix.awsnative.s3.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [MultiRegionAccessPointPublicAccessBlockConfigurationArgs].
 */
@BelbetixTagMarker
public class MultiRegionAccessPointPublicAccessBlockConfigurationArgsBuilder internal constructor() {
    /**
     * Each call returns a new instance.
     */
    internal fun build(): MultiRegionAccessPointPublicAccessBlockConfigurationArgs = MultiRegionAccessPointPublicAccessBlockConfigurationArgs()
}
