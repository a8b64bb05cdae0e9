package com.belbetix.awsnative.appstream.kotlin

import com.belbetix.awsnative.appstream.kotlin.inputs.ImageBuilderAccessEndpointArgs
import com.belbetix.awsnative.appstream.kotlin.inputs.ImageBuilderAccessEndpointArgsBuilder
import com.belbetix.awsnative.appstream.kotlin.inputs.ImageBuilderDomainJoinInfoArgs
import com.belbetix.awsnative.appstream.kotlin.inputs.ImageBuilderDomainJoinInfoArgsBuilder
import com.belbetix.awsnative.appstream.kotlin.inputs.ImageBuilderVpcConfigArgs
import com.belbetix.awsnative.appstream.kotlin.inputs.ImageBuilderVpcConfigArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects ImageBuilderArgs fields one setter at a time. Every field starts null and stays null
 * unless a setter assigns it. Each setter replaces the whole field, so the last call wins. Lists
 * are never merged: calling tags with two entries and then tags with one leaves a single tag. The
 * public constructor is hidden, so instances come from within this module.
 */
@BelbetixTagMarker
public class ImageBuilderArgsBuilder internal constructor() {
    /**
     * Holds one Output for the whole list, not a list of Outputs. Every accessEndpoints overload
     * converts its input to this single shape before storing it.
     */
    private var accessEndpoints: Output<List<ImageBuilderAccessEndpointArgs>>? = null

    private var appstreamAgentVersion: Output<String>? = null

    private var description: Output<String>? = null

    private var displayName: Output<String>? = null

    private var domainJoinInfo: Output<ImageBuilderDomainJoinInfoArgs>? = null

    private var enableDefaultInternetAccess: Output<Boolean>? = null

    private var iamRoleArn: Output<String>? = null

    private var imageArn: Output<String>? = null

    private var imageName: Output<String>? = null

    private var instanceType: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    private var vpcConfig: Output<ImageBuilderVpcConfigArgs>? = null

    /**
     * @param value The list of virtual private cloud (VPC) interface endpoints through which users can
     * connect to stream their applications.
     */
    @JvmName("ilooubsiduukpuco")
    public suspend fun accessEndpoints(`value`: Output<List<ImageBuilderAccessEndpointArgs>>) {
        this.accessEndpoints = value
    }

    /**
     * @param values The list of virtual private cloud (VPC) interface endpoints through which users can
     * connect to stream their applications.
     */
    @JvmName("heeuivchuinorbie")
    public suspend fun accessEndpoints(vararg values: Output<ImageBuilderAccessEndpointArgs>) {
        // The vararg array is wrapped in a list, then Output.all joins the element Outputs into
        // one Output of a list in argument order. With no arguments the field gets an Output of an
        // empty list, not null.
        val toBeMapped = values.asList()
        val mapped = Output.all(toBeMapped)
        this.accessEndpoints = mapped
    }

    /**
     * @param values The list of virtual private cloud (VPC) interface endpoints through which users can
     * connect to stream their applications.
     */
    @JvmName("bafdkxdpyfddvfwt")
    public suspend fun accessEndpoints(values: List<Output<ImageBuilderAccessEndpointArgs>>) {
        // Output.all resolves only when every element Output resolves, so one unknown element
        // leaves the whole list unknown.
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.accessEndpoints = mapped
    }

    /**
     * @param value The version of the agent to use for this image builder.
     */
    @JvmName("jrreuacwblocqjye")
    public suspend fun appstreamAgentVersion(`value`: Output<String>) {
        this.appstreamAgentVersion = value
    }

    /**
     * @param value The description to display.
     */
    @JvmName("cdtknpyawtidxswu")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The image builder name to display.
     */
    @JvmName("ojnexsviffhdxyof")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value The information needed to join an Active Directory domain.
     */
    @JvmName("bieivjipllgfcfds")
    public suspend fun domainJoinInfo(`value`: Output<ImageBuilderDomainJoinInfoArgs>) {
        this.domainJoinInfo = value
    }

    /**
     * @param value Enables or disables default internet access for the image builder.
     */
    @JvmName("esutwiyfjcfbgihw")
    public suspend fun enableDefaultInternetAccess(`value`: Output<Boolean>) {
        this.enableDefaultInternetAccess = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM role to apply to the image builder.
     */
    @JvmName("ddiofcyhyxggxwor")
    public suspend fun iamRoleArn(`value`: Output<String>) {
        this.iamRoleArn = value
    }

    /**
     * @param value The ARN of the public, private, or shared image to use.
     */
    @JvmName("vihciwnjttnvbula")
    public suspend fun imageArn(`value`: Output<String>) {
        this.imageArn = value
    }

    /**
     * @param value The name of the image used to create the image builder.
     */
    @JvmName("bvhuvgqntjqfxxbw")
    public suspend fun imageName(`value`: Output<String>) {
        this.imageName = value
    }

    /**
     * @param value The instance type to use when launching the image builder.
     */
    @JvmName("udhvxrmncinfexxs")
    public suspend fun instanceType(`value`: Output<String>) {
        this.instanceType = value
    }

    /**
     * @param value A unique name for the image builder.
     */
    @JvmName("grfayulywauejjbl")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value An array of key-value pairs.
     */
    @JvmName("ktvcouvldcvvcrxl")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values An array of key-value pairs.
     */
    @JvmName("bjweosgivhiblfue")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        val toBeMapped = values.asList()
        val mapped = Output.all(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values An array of key-value pairs.
     */
    @JvmName("litxljhsmhthdopn")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The VPC configuration for the image builder.
     */
    @JvmName("jjbsioyjkanljnuw")
    public suspend fun vpcConfig(`value`: Output<ImageBuilderVpcConfigArgs>) {
        this.vpcConfig = value
    }

    /**
     * @param value The list of virtual private cloud (VPC) interface endpoints through which users can
     * connect to stream their applications.
     */
    @JvmName("kjtlqavssjlcybwq")
    public suspend fun accessEndpoints(`value`: List<ImageBuilderAccessEndpointArgs>?) {
        val toBeMapped = value
        // A null argument sets the field to null, clearing any endpoints stored by an earlier
        // call. It does not leave the earlier value in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accessEndpoints = mapped
    }

    /**
     * @param argument Builder blocks for the virtual private cloud (VPC) interface endpoints through which
     * users can connect to stream their applications.
     */
    @JvmName("foasfdlmeamltlep")
    public suspend fun accessEndpoints(argument: List<suspend ImageBuilderAccessEndpointArgsBuilder.() -> Unit>) {
        // Each block runs against a fresh builder, and the blocks run in list order. Every nested
        // build() happens here, at setter time, not when this builder's build() runs. For two
        // blocks the field becomes an Output of a two-element list, one entry per block.
        val toBeMapped = argument.toList().map {
            ImageBuilderAccessEndpointArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.accessEndpoints = mapped
    }

    /**
     * @param argument Builder blocks for the virtual private cloud (VPC) interface endpoints through which
     * users can connect to stream their applications.
     */
    @JvmName("pnvwsxgapxxbnqkb")
    public suspend fun accessEndpoints(vararg argument: suspend ImageBuilderAccessEndpointArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ImageBuilderAccessEndpointArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.accessEndpoints = mapped
    }

    /**
     * @param argument Builder block for a single virtual private cloud (VPC) interface endpoint through
     * which users can connect to stream their applications.
     */
    @JvmName("myvvdcbeobyvfdrx")
    public suspend fun accessEndpoints(argument: suspend ImageBuilderAccessEndpointArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, replacing any earlier endpoints rather
        // than appending to them.
        val toBeMapped = listOf(
            ImageBuilderAccessEndpointArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.accessEndpoints = mapped
    }

    /**
     * @param values The list of virtual private cloud (VPC) interface endpoints through which users can
     * connect to stream their applications.
     */
    @JvmName("wxautamoewvwvdtf")
    public suspend fun accessEndpoints(vararg values: ImageBuilderAccessEndpointArgs) {
        val toBeMapped = values.toList()
        // There is no null check here because a vararg is never null. An empty call stores an
        // Output of an empty list, which differs from passing null to the nullable overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.accessEndpoints = mapped
    }

    /**
     * @param value The version of the agent to use for this image builder.
     */
    @JvmName("nsvvtmvglntfxqpy")
    public suspend fun appstreamAgentVersion(`value`: String?) {
        val toBeMapped = value
        // This is the pattern for every nullable plain-value setter. A non-null value is wrapped
        // with Output.of, and null resets the field to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appstreamAgentVersion = mapped
    }

    /**
     * @param value The description to display.
     */
    @JvmName("mdlisagdinheolmx")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The image builder name to display.
     */
    @JvmName("tjioaljxcjadtqku")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.displayName = mapped
    }

    /**
     * @param value The information needed to join an Active Directory domain.
     */
    @JvmName("qngjusfqeyoarvts")
    public suspend fun domainJoinInfo(`value`: ImageBuilderDomainJoinInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domainJoinInfo = mapped
    }

    /**
     * @param argument Builder block for the information needed to join an Active Directory domain.
     */
    @JvmName("uruaohdxrvsutoss")
    public suspend fun domainJoinInfo(argument: suspend ImageBuilderDomainJoinInfoArgsBuilder.() -> Unit) {
        // The nested builder is built as soon as the block finishes. Calling this twice discards
        // the first result instead of combining the two blocks.
        val toBeMapped = ImageBuilderDomainJoinInfoArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.domainJoinInfo = mapped
    }

    /**
     * @param value Enables or disables default internet access for the image builder.
     */
    @JvmName("spgjmewiwdutsoke")
    public suspend fun enableDefaultInternetAccess(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enableDefaultInternetAccess = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the IAM role to apply to the image builder.
     */
    @JvmName("qqretgjkfwaomynv")
    public suspend fun iamRoleArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.iamRoleArn = mapped
    }

    /**
     * @param value The ARN of the public, private, or shared image to use.
     */
    @JvmName("xilhpaoxtkiifbfx")
    public suspend fun imageArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.imageArn = mapped
    }

    /**
     * @param value The name of the image used to create the image builder.
     */
    @JvmName("fbmtpdmunktlvlea")
    public suspend fun imageName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.imageName = mapped
    }

    /**
     * @param value The instance type to use when launching the image builder.
     */
    @JvmName("tsjnliygqagxyvoc")
    public suspend fun instanceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceType = mapped
    }

    /**
     * @param value A unique name for the image builder.
     */
    @JvmName("hawdjpsgevbnmieg")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value An array of key-value pairs.
     */
    @JvmName("xewvfipjcttnltcl")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param argument Builder blocks for an array of key-value pairs.
     */
    @JvmName("grtwmoqygfgrwdpu")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // The outer toList copies the argument before mapping, so the tags are built in the order
        // given. For blocks setting keys a and b the field holds [a, b].
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument Builder blocks for an array of key-value pairs.
     */
    @JvmName("ahqycsepfehrqlhg")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param argument Builder block for a single key-value pair.
     */
    @JvmName("loorppvfxcrejepc")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // One block yields a list of exactly one tag. It overwrites all tags set earlier,
        // including tags set through the Output-based overloads.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param values An array of key-value pairs.
     */
    @JvmName("hqnprwtsmjqqlnuq")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The VPC configuration for the image builder.
     */
    @JvmName("vvucvrynwvfcyujv")
    public suspend fun vpcConfig(`value`: ImageBuilderVpcConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vpcConfig = mapped
    }

    /**
     * @param argument Builder block for the VPC configuration for the image builder.
     */
    @JvmName("rcbwnqufuvoejkci")
    public suspend fun vpcConfig(argument: suspend ImageBuilderVpcConfigArgsBuilder.() -> Unit) {
        // Same replace-on-set rule as domainJoinInfo. The block's settings are not layered onto a
        // previously stored vpcConfig.
        val toBeMapped = ImageBuilderVpcConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.vpcConfig = mapped
    }

    /**
     * Passes each stored Output through unchanged. Fields never set, or cleared with null, reach
     * ImageBuilderArgs as null. Nothing here checks that any field is present, so a missing
     * required value is not detected by this builder.
     */
    internal fun build(): ImageBuilderArgs = ImageBuilderArgs(
        accessEndpoints = accessEndpoints,
        appstreamAgentVersion = appstreamAgentVersion,
        description = description,
        displayName = displayName,
        domainJoinInfo = domainJoinInfo,
        enableDefaultInternetAccess = enableDefaultInternetAccess,
        iamRoleArn = iamRoleArn,
        imageArn = imageArn,
        imageName = imageName,
        instanceType = instanceType,
        name = name,
        tags = tags,
        vpcConfig = vpcConfig,
    )
}
