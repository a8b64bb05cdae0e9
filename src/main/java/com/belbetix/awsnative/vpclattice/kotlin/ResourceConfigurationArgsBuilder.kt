/*
 * Collects the optional inputs of a ResourceConfigurationArgs one setter call at a time and hands
 * them over in build. Each of the ten properties sits in a private nullable Output field. For
 * every property, one overload stores an Output exactly as given, and another wraps a non-null
 * plain value with Output.of and stores null as null. Setters may be called in any order and more
 * than once, with the last call winning, and build copies whatever the fields hold at that moment
 * without any checks.
 */
package com.belbetix.awsnative.vpclattice.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.awsnative.vpclattice.kotlin.enums.ResourceConfigurationAuthType
import com.belbetix.awsnative.vpclattice.kotlin.enums.ResourceConfigurationProtocolType
import com.belbetix.awsnative.vpclattice.kotlin.enums.ResourceConfigurationType
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [ResourceConfigurationArgs].
 */
@BelbetixTagMarker
public class ResourceConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset, and stays null in the built args unless a setter
     * assigns it.
     */
    private var allowAssociationToSharableServiceNetwork: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var portRanges: Output<List<String>>? = null

    private var protocolType: Output<ResourceConfigurationProtocolType>? = null

    private var resourceConfigurationAuthType: Output<ResourceConfigurationAuthType>? = null

    /**
     * Typed as Output<Any>, so any object is accepted; nothing in this builder checks its shape.
     */
    private var resourceConfigurationDefinition: Output<Any>? = null

    private var resourceConfigurationGroupId: Output<String>? = null

    private var resourceConfigurationType: Output<ResourceConfigurationType>? = null

    private var resourceGatewayId: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * JvmName gives each overload its own JVM method name, so Java callers see names such as
     * allowAssociationToSharableServiceNetworkOutput and
     * allowAssociationToSharableServiceNetworkValue.
     */
    @JvmName("allowAssociationToSharableServiceNetworkOutput")
    public suspend fun allowAssociationToSharableServiceNetwork(`value`: Output<Boolean>) {
        this.allowAssociationToSharableServiceNetwork = value
    }

    @JvmName("allowAssociationToSharableServiceNetworkValue")
    public suspend fun allowAssociationToSharableServiceNetwork(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument leaves mapped null and so clears any earlier setting; for example, a
        // call with true followed by a call with null ends with the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allowAssociationToSharableServiceNetwork = mapped
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("portRangesOutput")
    public suspend fun portRanges(`value`: Output<List<String>>) {
        this.portRanges = value
    }

    @JvmName("portRangesValue")
    public suspend fun portRanges(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.portRanges = mapped
    }

    /**
     * An empty vararg still stores Output.of of an empty list, whereas the nullable-list overload
     * given a null list stores null, so the two calls build different args.
     */
    @JvmName("portRangesValues")
    public suspend fun portRanges(vararg values: String) {
        val toBeMapped = values.toList()
        // toList copies the vararg array, so later changes to an array spread into this call do
        // not alter the stored list.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.portRanges = mapped
    }

    @JvmName("protocolTypeOutput")
    public suspend fun protocolType(`value`: Output<ResourceConfigurationProtocolType>) {
        this.protocolType = value
    }

    @JvmName("protocolTypeValue")
    public suspend fun protocolType(`value`: ResourceConfigurationProtocolType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.protocolType = mapped
    }

    @JvmName("resourceConfigurationAuthTypeOutput")
    public suspend fun resourceConfigurationAuthType(`value`: Output<ResourceConfigurationAuthType>) {
        this.resourceConfigurationAuthType = value
    }

    @JvmName("resourceConfigurationAuthTypeValue")
    public suspend fun resourceConfigurationAuthType(`value`: ResourceConfigurationAuthType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceConfigurationAuthType = mapped
    }

    @JvmName("resourceConfigurationDefinitionOutput")
    public suspend fun resourceConfigurationDefinition(`value`: Output<Any>) {
        this.resourceConfigurationDefinition = value
    }

    @JvmName("resourceConfigurationDefinitionValue")
    public suspend fun resourceConfigurationDefinition(`value`: Any?) {
        val toBeMapped = value
        // Plain values are stored as Outputs too, so build and the args see one representation
        // whichever overload was used.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceConfigurationDefinition = mapped
    }

    @JvmName("resourceConfigurationGroupIdOutput")
    public suspend fun resourceConfigurationGroupId(`value`: Output<String>) {
        this.resourceConfigurationGroupId = value
    }

    @JvmName("resourceConfigurationGroupIdValue")
    public suspend fun resourceConfigurationGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceConfigurationGroupId = mapped
    }

    @JvmName("resourceConfigurationTypeOutput")
    public suspend fun resourceConfigurationType(`value`: Output<ResourceConfigurationType>) {
        this.resourceConfigurationType = value
    }

    @JvmName("resourceConfigurationTypeValue")
    public suspend fun resourceConfigurationType(`value`: ResourceConfigurationType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceConfigurationType = mapped
    }

    @JvmName("resourceGatewayIdOutput")
    public suspend fun resourceGatewayId(`value`: Output<String>) {
        this.resourceGatewayId = value
    }

    @JvmName("resourceGatewayIdValue")
    public suspend fun resourceGatewayId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGatewayId = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsValues")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Runs each lambda against its own new TagArgsBuilder, in argument order, and then builds it;
     * three lambdas give a three-element list in the same order.
     */
    @JvmName("tagsBuilders")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        // Wrapped without a null check, so calling this overload with no lambdas stores an empty
        // tag list instead of leaving tags unset.
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Leaves the fields untouched, so if more setters are called after build, a second build
     * returns args that reflect both rounds of calls.
     */
    internal fun build(): ResourceConfigurationArgs = ResourceConfigurationArgs(
        allowAssociationToSharableServiceNetwork = allowAssociationToSharableServiceNetwork,
        name = name,
        portRanges = portRanges,
        protocolType = protocolType,
        resourceConfigurationAuthType = resourceConfigurationAuthType,
        resourceConfigurationDefinition = resourceConfigurationDefinition,
        resourceConfigurationGroupId = resourceConfigurationGroupId,
        resourceConfigurationType = resourceConfigurationType,
        resourceGatewayId = resourceGatewayId,
        tags = tags,
    )
}
