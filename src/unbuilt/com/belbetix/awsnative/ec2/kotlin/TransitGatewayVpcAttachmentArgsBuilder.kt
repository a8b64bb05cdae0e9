package com.belbetix.awsnative.ec2.kotlin

import com.belbetix.awsnative.ec2.kotlin.inputs.OptionsPropertiesArgs
import com.belbetix.awsnative.ec2.kotlin.inputs.OptionsPropertiesArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for TransitGatewayVpcAttachmentArgs. Each setter replaces whatever an earlier call
 * stored for that field, so the last call wins and nothing is appended. Only code in this module
 * can create an instance.
 */
@BelbetixTagMarker
public class TransitGatewayVpcAttachmentArgsBuilder internal constructor() {
    /**
     * A null field means it was never set or was set to null, and build passes it on as null.
     */
    private var addSubnetIds: Output<List<String>>? = null

    private var options: Output<OptionsPropertiesArgs>? = null

    private var removeSubnetIds: Output<List<String>>? = null

    private var subnetIds: Output<List<String>>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var transitGatewayId: Output<String>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value The IDs of one or more subnets to add.
     */
    @JvmName("addSubnetIdsOutput")
    public suspend fun addSubnetIds(`value`: Output<List<String>>) {
        this.addSubnetIds = value
    }

    /**
     * @param values The IDs of one or more subnets to add.
     */
    @JvmName("addSubnetIdsOutputArray")
    public suspend fun addSubnetIds(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in the same order as
        // given, for example (a, b) becomes [a, b]. That list resolves only once every element has
        // resolved.
        this.addSubnetIds = Output.all(values.asList())
    }

    /**
     * @param values The IDs of one or more subnets to add.
     */
    @JvmName("addSubnetIdsOutputList")
    public suspend fun addSubnetIds(values: List<Output<String>>) {
        this.addSubnetIds = Output.all(values)
    }

    /**
     * @param value The VPC options.
     */
    @JvmName("optionsOutput")
    public suspend fun options(`value`: Output<OptionsPropertiesArgs>) {
        this.options = value
    }

    /**
     * @param value The IDs of one or more subnets to remove.
     */
    @JvmName("removeSubnetIdsOutput")
    public suspend fun removeSubnetIds(`value`: Output<List<String>>) {
        this.removeSubnetIds = value
    }

    /**
     * @param values The IDs of one or more subnets to remove.
     */
    @JvmName("removeSubnetIdsOutputArray")
    public suspend fun removeSubnetIds(vararg values: Output<String>) {
        this.removeSubnetIds = Output.all(values.asList())
    }

    /**
     * @param values The IDs of one or more subnets to remove.
     */
    @JvmName("removeSubnetIdsOutputList")
    public suspend fun removeSubnetIds(values: List<Output<String>>) {
        this.removeSubnetIds = Output.all(values)
    }

    /**
     * @param value The IDs of the subnets.
     */
    @JvmName("subnetIdsOutput")
    public suspend fun subnetIds(`value`: Output<List<String>>) {
        this.subnetIds = value
    }

    /**
     * @param values The IDs of the subnets.
     */
    @JvmName("subnetIdsOutputArray")
    public suspend fun subnetIds(vararg values: Output<String>) {
        this.subnetIds = Output.all(values.asList())
    }

    /**
     * @param values The IDs of the subnets.
     */
    @JvmName("subnetIdsOutputList")
    public suspend fun subnetIds(values: List<Output<String>>) {
        this.subnetIds = Output.all(values)
    }

    /**
     * @param value Any tags assigned to the attachment.
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values Any tags assigned to the attachment.
     */
    @JvmName("tagsOutputArray")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values Any tags assigned to the attachment.
     */
    @JvmName("tagsOutputList")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The ID of the transit gateway.
     */
    @JvmName("transitGatewayIdOutput")
    public suspend fun transitGatewayId(`value`: Output<String>) {
        this.transitGatewayId = value
    }

    /**
     * @param value The ID of the VPC.
     */
    @JvmName("vpcIdOutput")
    public suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The IDs of one or more subnets to add.
     */
    @JvmName("addSubnetIdsList")
    public suspend fun addSubnetIds(`value`: List<String>?) {
        // Passing null clears any value set before rather than leaving it unchanged.
        this.addSubnetIds = value?.let{Output.of(it)}
    }

    /**
     * @param values The IDs of one or more subnets to add.
     */
    @JvmName("addSubnetIdsArray")
    public suspend fun addSubnetIds(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, which is not the same
        // as leaving the field null.
        this.addSubnetIds = Output.of(values.toList())
    }

    /**
     * @param value The VPC options.
     */
    @JvmName("optionsValue")
    public suspend fun options(`value`: OptionsPropertiesArgs?) {
        this.options = value?.let{Output.of(it)}
    }

    /**
     * @param argument The VPC options.
     */
    @JvmName("optionsBuilder")
    public suspend fun options(argument: suspend OptionsPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs and builds right away inside this call. Later changes to the
        // objects it captured do not reach the stored options.
        val toBeMapped = OptionsPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.options = mapped
    }

    /**
     * @param value The IDs of one or more subnets to remove.
     */
    @JvmName("removeSubnetIdsList")
    public suspend fun removeSubnetIds(`value`: List<String>?) {
        this.removeSubnetIds = value?.let{Output.of(it)}
    }

    /**
     * @param values The IDs of one or more subnets to remove.
     */
    @JvmName("removeSubnetIdsArray")
    public suspend fun removeSubnetIds(vararg values: String) {
        this.removeSubnetIds = Output.of(values.toList())
    }

    /**
     * @param value The IDs of the subnets.
     */
    @JvmName("subnetIdsList")
    public suspend fun subnetIds(`value`: List<String>?) {
        this.subnetIds = value?.let{Output.of(it)}
    }

    /**
     * @param values The IDs of the subnets.
     */
    @JvmName("subnetIdsArray")
    public suspend fun subnetIds(vararg values: String) {
        this.subnetIds = Output.of(values.toList())
    }

    /**
     * @param value Any tags assigned to the attachment.
     */
    @JvmName("tagsList")
    public suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{Output.of(it)}
    }

    /**
     * @param argument Any tags assigned to the attachment.
     */
    @JvmName("tagsBuilderList")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh TagArgsBuilder, and the resulting tags keep the lambdas'
        // order. An empty list gives an empty tag list, not null.
        val toBeMapped = argument.toList().map {
        TagArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument Any tags assigned to the attachment.
     */
    @JvmName("tagsBuilderArray")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
        TagArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument Any tags assigned to the attachment.
     */
    @JvmName("tagsBuilder")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // This yields a one-element list that replaces any tags set earlier. Calling it twice
        // keeps only the second tag.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values Any tags assigned to the attachment.
     */
    @JvmName("tagsArray")
    public suspend fun tags(vararg values: TagArgs) {
        this.tags = Output.of(values.toList())
    }

    /**
     * @param value The ID of the transit gateway.
     */
    @JvmName("transitGatewayIdValue")
    public suspend fun transitGatewayId(`value`: String?) {
        this.transitGatewayId = value?.let{Output.of(it)}
    }

    /**
     * @param value The ID of the VPC.
     */
    @JvmName("vpcIdValue")
    public suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let{Output.of(it)}
    }

    /**
     * Hands over the Output references as they stand now, without resolving them. Fields that were
     * never set stay null, and calling build again after more setter calls reflects those changes.
     */
    internal fun build(): TransitGatewayVpcAttachmentArgs =
        TransitGatewayVpcAttachmentArgs(
            addSubnetIds = addSubnetIds,
            options = options,
            removeSubnetIds = removeSubnetIds,
            subnetIds = subnetIds,
            tags = tags,
            transitGatewayId = transitGatewayId,
            vpcId = vpcId,
        )
}
