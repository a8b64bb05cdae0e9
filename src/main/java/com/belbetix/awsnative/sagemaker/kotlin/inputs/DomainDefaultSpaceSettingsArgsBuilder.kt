/*
 * A DSL builder whose build makes the field-less default-space-settings input.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DomainDefaultSpaceSettingsArgs].
 */
@BelbetixTagMarker
public class DomainDefaultSpaceSettingsArgsBuilder internal constructor() {
    /**
     * Each call gives a new instance.
     */
    internal fun build(): DomainDefaultSpaceSettingsArgs = DomainDefaultSpaceSettingsArgs()
}
