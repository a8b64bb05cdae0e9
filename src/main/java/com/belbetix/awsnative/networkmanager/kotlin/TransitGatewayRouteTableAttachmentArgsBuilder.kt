/*
 * Collects the settings of a transit gateway route table attachment and turns them into a
 * TransitGatewayRouteTableAttachmentArgs. Each of the six properties lives in a private nullable
 * Output field. Several overloaded setters write that field. One stores a given Output unchanged.
 * One wraps a plain value with Output.of. The nested and list properties also accept builder
 * lambdas, and the tags also accept varargs. Setters only overwrite, so the last call for a
 * property wins. build copies the fields exactly as they stand, which leaves any property that was
 * never set as null.
 */
package com.belbetix.awsnative.networkmanager.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.networkmanager.kotlin.inputs.TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs
import com.belbetix.awsnative.networkmanager.kotlin.inputs.TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgsBuilder
import com.belbetix.awsnative.networkmanager.kotlin.inputs.TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs
import com.belbetix.awsnative.networkmanager.kotlin.inputs.TransitGatewayRouteTableAttachmentProposedSegmentChangeArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [TransitGatewayRouteTableAttachmentArgs].
 */
@BelbetixTagMarker
public class TransitGatewayRouteTableAttachmentArgsBuilder internal constructor() {
    /**
     * Null means never set, or cleared by a null value; build passes that null into the args
     * unchanged.
     */
    private var networkFunctionGroupName: Output<String>? = null

    private var peeringId: Output<String>? = null

    private var proposedNetworkFunctionGroupChange: Output<TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs>? = null

    private var proposedSegmentChange: Output<TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var transitGatewayRouteTableArn: Output<String>? = null

    @JvmName("networkFunctionGroupNameOutput")
    public suspend fun networkFunctionGroupName(`value`: Output<String>) {
        this.networkFunctionGroupName = value
    }

    @JvmName("networkFunctionGroupNameValue")
    public suspend fun networkFunctionGroupName(`value`: String?) {
        val toBeMapped = value
        // When the argument is null, ?.let yields null, so networkFunctionGroupName(null) wipes a
        // name set by an earlier call instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.networkFunctionGroupName = mapped
    }

    @JvmName("peeringIdOutput")
    public suspend fun peeringId(`value`: Output<String>) {
        this.peeringId = value
    }

    @JvmName("peeringIdValue")
    public suspend fun peeringId(`value`: String?) {
        val toBeMapped = value
        // Same rule as the other plain-value setters: a non-null id is wrapped with of, and null
        // resets the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.peeringId = mapped
    }

    @JvmName("proposedNetworkFunctionGroupChangeOutput")
    public suspend fun proposedNetworkFunctionGroupChange(`value`: Output<TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs>) {
        this.proposedNetworkFunctionGroupChange = value
    }

    @JvmName("proposedNetworkFunctionGroupChangeValue")
    public suspend fun proposedNetworkFunctionGroupChange(`value`: TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.proposedNetworkFunctionGroupChange = mapped
    }

    @JvmName("proposedNetworkFunctionGroupChangeBuilder")
    public suspend fun proposedNetworkFunctionGroupChange(argument: suspend TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the lambda through applySuspend and is built at once. The
        // result is wrapped even when the lambda sets nothing, so after this call the field is
        // never null.
        val toBeMapped = TransitGatewayRouteTableAttachmentProposedNetworkFunctionGroupChangeArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.proposedNetworkFunctionGroupChange = mapped
    }

    @JvmName("proposedSegmentChangeOutput")
    public suspend fun proposedSegmentChange(`value`: Output<TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs>) {
        this.proposedSegmentChange = value
    }

    @JvmName("proposedSegmentChangeValue")
    public suspend fun proposedSegmentChange(`value`: TransitGatewayRouteTableAttachmentProposedSegmentChangeArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.proposedSegmentChange = mapped
    }

    @JvmName("proposedSegmentChangeBuilder")
    public suspend fun proposedSegmentChange(argument: suspend TransitGatewayRouteTableAttachmentProposedSegmentChangeArgsBuilder.() -> Unit) {
        // Works like the network function group builder overload: the lambda runs on a new
        // builder, and the built object is always wrapped and stored.
        val toBeMapped = TransitGatewayRouteTableAttachmentProposedSegmentChangeArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.proposedSegmentChange = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        // Null clears the tags, but an empty list is wrapped and kept as a non-null Output of an
        // empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        // The vararg array is copied into a list, so tags() with no arguments stores an Output of
        // an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each lambda gets its own TagArgsBuilder, and map keeps the argument order. For example,
        // tags({ a }, { b }) stores a two-element list with the tag built by a first.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("transitGatewayRouteTableArnOutput")
    public suspend fun transitGatewayRouteTableArn(`value`: Output<String>) {
        this.transitGatewayRouteTableArn = value
    }

    @JvmName("transitGatewayRouteTableArnValue")
    public suspend fun transitGatewayRouteTableArn(`value`: String?) {
        val toBeMapped = value
        // As with the other string setters, null here resets the field to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.transitGatewayRouteTableArn = mapped
    }

    /**
     * Nothing is checked here, so build accepts any mix of set and null properties, and calling it
     * twice reuses the same Output objects.
     */
    internal fun build(): TransitGatewayRouteTableAttachmentArgs = TransitGatewayRouteTableAttachmentArgs(
        networkFunctionGroupName = networkFunctionGroupName,
        peeringId = peeringId,
        proposedNetworkFunctionGroupChange = proposedNetworkFunctionGroupChange,
        proposedSegmentChange = proposedSegmentChange,
        tags = tags,
        transitGatewayRouteTableArn = transitGatewayRouteTableArn,
    )
}
