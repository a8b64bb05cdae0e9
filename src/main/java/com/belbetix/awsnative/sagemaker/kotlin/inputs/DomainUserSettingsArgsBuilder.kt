/*
 * A DSL builder for the field-less user settings input.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DomainUserSettingsArgs].
 */
@BelbetixTagMarker
public class DomainUserSettingsArgsBuilder internal constructor() {
    /**
     * Returns a new instance each call.
     */
    internal fun build(): DomainUserSettingsArgs = DomainUserSettingsArgs()
}
