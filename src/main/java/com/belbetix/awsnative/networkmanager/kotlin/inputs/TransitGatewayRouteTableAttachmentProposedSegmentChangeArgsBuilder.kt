/*
 * Holds no fields, so every build call returns a new, empty segment-change args object.
 */
package com.belbetix.awsnative.networkmanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs].
 */
@BelbetixTagMarker
public class TransitGatewayRouteTableAttachmentProposedSegmentChangeArgsBuilder internal constructor() {
    internal fun build(): TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs = TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs()
}
