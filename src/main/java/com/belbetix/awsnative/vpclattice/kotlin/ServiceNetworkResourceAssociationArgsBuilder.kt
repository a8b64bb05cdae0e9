package com.belbetix.awsnative.vpclattice.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field's earlier value, so the last call wins. The tags overloads never
 * add to a list already set. A field left null stays unset.
 */
@BelbetixTagMarker
class ServiceNetworkResourceAssociationArgsBuilder internal constructor() {
    private var resourceConfigurationId: Output<String>? = null

    private var serviceNetworkId: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value Identifier of the resource configuration.
     */
    @JvmName("resourceConfigurationIdOutput")
    suspend fun resourceConfigurationId(`value`: Output<String>) {
        this.resourceConfigurationId = value
    }

    /**
     * @param value Identifier of the service network.
     */
    @JvmName("serviceNetworkIdOutput")
    suspend fun serviceNetworkId(`value`: Output<String>) {
        this.serviceNetworkId = value
    }

    /**
     * @param value The tags for the resource association.
     */
    @JvmName("tagsOutput")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values The tags for the resource association.
     */
    @JvmName("tagsOutputValues")
    suspend fun tags(vararg values: Output<TagArgs>) {
        // Output.all joins the outputs into one list, in argument order, that resolves once every
        // element has resolved.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The tags for the resource association.
     */
    @JvmName("tagsOutputList")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value Identifier of the resource configuration.
     */
    @JvmName("resourceConfigurationIdValue")
    suspend fun resourceConfigurationId(`value`: String?) {
        // A null argument clears the field to null instead of wrapping null in an Output.
        this.resourceConfigurationId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Identifier of the service network.
     */
    @JvmName("serviceNetworkIdValue")
    suspend fun serviceNetworkId(`value`: String?) {
        this.serviceNetworkId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The tags for the resource association.
     */
    @JvmName("tagsValueList")
    suspend fun tags(`value`: List<TagArgs>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The tags for the resource association.
     */
    @JvmName("tagsBuilderArray")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each lambda runs on its own new TagArgsBuilder, in the order given. With no lambdas the
        // result is an Output of an empty list, not null.
        this.tags = Output.of(argument.toList().map { TagArgsBuilder().applySuspend { it() }.build()
        })
    }

    /**
     * @param argument The tags for the resource association.
     */
    @JvmName("tagsBuilderList")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        this.tags = Output.of(argument.toList().map { TagArgsBuilder().applySuspend { it() }.build()
        })
    }

    /**
     * @param argument The tags for the resource association.
     */
    @JvmName("tagsBuilder")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        this.tags = Output.of(listOf(TagArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The tags for the resource association.
     */
    @JvmName("tagsValues")
    suspend fun tags(vararg values: TagArgs) {
        // With no values this also sets an empty list, not null.
        this.tags = Output.of(values.toList())
    }

    /**
     * Fields pass through as they are, nulls included. Nothing here checks that required
     * identifiers were set.
     */
    internal fun build(): ServiceNetworkResourceAssociationArgs = ServiceNetworkResourceAssociationArgs(
        resourceConfigurationId = resourceConfigurationId,
        serviceNetworkId = serviceNetworkId,
        tags = tags,
    )
}
