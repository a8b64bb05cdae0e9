/*
 * Builder that accepts no values and exists only to create the empty args class.
 */
package com.belbetix.awsnative.appflow.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ConnectorProfileTokenUrlCustomPropertiesArgs].
 */
@BelbetixTagMarker
class ConnectorProfileTokenUrlCustomPropertiesArgsBuilder internal constructor() {

    /**
     * Always succeeds, since no required field can be missing.
     */
    internal fun build(): ConnectorProfileTokenUrlCustomPropertiesArgs = ConnectorProfileTokenUrlCustomPropertiesArgs()
}
