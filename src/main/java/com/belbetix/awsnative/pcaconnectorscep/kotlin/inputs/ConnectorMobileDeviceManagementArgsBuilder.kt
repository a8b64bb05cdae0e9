/*
 * Stateless builder: build takes no input and yields a property-less
 * ConnectorMobileDeviceManagementArgs.
 */
package com.belbetix.awsnative.pcaconnectorscep.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ConnectorMobileDeviceManagementArgsBuilder internal constructor() {
    internal fun build(): ConnectorMobileDeviceManagementArgs =
        ConnectorMobileDeviceManagementArgs()
}
