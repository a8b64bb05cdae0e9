/*
 * Builder with no setters, so the only step is build.
 */
package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ConnectorProfileProfilePropertiesArgs].
 */
@BelbetixTagMarker
class ConnectorProfileProfilePropertiesArgsBuilder internal constructor() {

    /**
     * No null checks are needed here because nothing is required.
     */
    internal fun build(): ConnectorProfileProfilePropertiesArgs = ConnectorProfileProfilePropertiesArgs()
}
