/*
 * Holds the attachment's optional inputs as Kotlin Output values and turns them into the Java args
 * type through its builder. Each property that is set is mapped with applyValue, so the conversion
 * is applied to the value inside the Output. A property left null stays null because of the safe
 * call, and the builder setter receives null.
 */
package com.belbetix.awsnative.networkmanager.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.networkmanager.kotlin.inputs.TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs
import com.belbetix.awsnative.networkmanager.kotlin.inputs.TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset of inputs can be supplied.
 */
data class TransitGatewayRouteTableAttachmentArgs(
    val networkFunctionGroupName: Output<String>? = null,
    val peeringId: Output<String>? = null,
    val proposedNetworkFunctionGroupChange: Output<TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs>? = null,
    val proposedSegmentChange: Output<TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs>? = null,
    val tags: Output<List<TagArgs>>? = null,
    val transitGatewayRouteTableArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.networkmanager.TransitGatewayRouteTableAttachmentArgs> {
    /**
     * String fields pass through unchanged. The nested change objects and each tag are converted
     * with their own toJava, and map keeps the tag list in its original order.
     */
    override fun toJava(): com.belbetix.awsnative.networkmanager.TransitGatewayRouteTableAttachmentArgs =
        com.belbetix.awsnative.networkmanager.TransitGatewayRouteTableAttachmentArgs.builder()
            .networkFunctionGroupName(networkFunctionGroupName?.applyValue({ args0 -> args0 }))
            .peeringId(peeringId?.applyValue({ args0 -> args0 }))
            .proposedNetworkFunctionGroupChange(proposedNetworkFunctionGroupChange?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .proposedSegmentChange(proposedSegmentChange?.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }) }))
            .transitGatewayRouteTableArn(transitGatewayRouteTableArn?.applyValue({ args0 ->
                args0.let({ args0 -> args0 })
            })).build()
}
