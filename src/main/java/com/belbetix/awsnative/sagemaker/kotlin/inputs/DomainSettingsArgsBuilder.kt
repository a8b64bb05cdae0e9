/*
 * A DSL builder for the field-less domain settings input.
 */
package com.belbetix.awsnative.sagemaker.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [DomainSettingsArgs].
 */
@BelbetixTagMarker
public class DomainSettingsArgsBuilder internal constructor() {
    /**
     * Returns a new instance each call.
     */
    internal fun build(): DomainSettingsArgs = DomainSettingsArgs()
}
