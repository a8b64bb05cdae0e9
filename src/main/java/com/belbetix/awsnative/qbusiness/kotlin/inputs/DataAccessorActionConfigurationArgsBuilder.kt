/*
 * Builds an empty DataAccessorActionConfigurationArgs; the builder holds no fields to set.
 */
package com.belbetix.awsnative.qbusiness.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DataAccessorActionConfigurationArgs].
 */
@BelbetixTagMarker
public class DataAccessorActionConfigurationArgsBuilder internal constructor() {
    /**
     * Each call returns a new no-argument instance.
     */
    internal fun build(): DataAccessorActionConfigurationArgs = DataAccessorActionConfigurationArgs()
}
