/*
 * Has no state to configure, so build returns a new, empty change args object each time it is
 * called.
 */
package com.belbetix.awsnative.networkmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs].
 */
@BelbetixTagMarker
public class TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgsBuilder internal constructor() {
    /**
     * A lambda run against this builder cannot set anything; only its own side effects take place.
     */
    internal fun build(): TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs = TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs()
}
