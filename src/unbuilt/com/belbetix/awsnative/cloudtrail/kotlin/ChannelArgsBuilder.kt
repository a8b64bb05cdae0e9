/*
 * Collects the settings for a channel (destinations, name, source and tags) and turns them into a
 * ChannelArgs with build. Each field can be set in several ways: as an Output, as a plain value,
 * as a vararg or list of Outputs, or through builder lambdas. Every one of these ends as a single
 * nullable Output stored in a private field. Each setter replaces whatever was stored before, so
 * the last call for a field wins.
 */
package com.belbetix.awsnative.cloudtrail.kotlin

import com.belbetix.awsnative.cloudtrail.kotlin.inputs.ChannelDestinationArgs
import com.belbetix.awsnative.cloudtrail.kotlin.inputs.ChannelDestinationArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ChannelArgsBuilder {
    /**
     * Each field stays null until one of its setters runs, and build passes that null through
     * unchanged.
     */
    private var destinations: Output<List<ChannelDestinationArgs>>? = null
    private var name: Output<String>? = null
    private var source: Output<String>? = null
    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value A list of resources that receive events from the channel.
     */
    @JvmName("destinationsOutput")
    suspend fun destinations(`value`: Output<List<ChannelDestinationArgs>>) {
        // This stores the given Output directly and replaces any earlier value for destinations.
        this.destinations = value
    }

    /**
     * @param values A list of resources that receive events from the channel.
     */
    @JvmName("destinationsOutputArray")
    suspend fun destinations(vararg values: Output<ChannelDestinationArgs>) {
        // Output.all merges the separate destination Outputs into one Output of a list, which fits
        // the field's single-Output type.
        this.destinations = Output.all(values.asList())
    }

    /**
     * @param values A list of resources that receive events from the channel.
     */
    @JvmName("destinationsOutputList")
    suspend fun destinations(values: List<Output<ChannelDestinationArgs>>) {
        this.destinations = Output.all(values)
    }

    /**
     * @param value The name of the service channel.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The source from which the events of the channel originate.
     */
    @JvmName("sourceOutput")
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value The tags to be added to the service channel.
     */
    @JvmName("tagsOutput")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    /**
     * @param values The tags to be added to the service channel.
     */
    @JvmName("tagsOutputArray")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values The tags to be added to the service channel.
     */
    @JvmName("tagsOutputList")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * The JvmName annotations keep these overloads apart on the JVM, because their List parameters
     * would otherwise erase to the same signature.
     */
    @JvmName("destinationsValue")
    suspend fun destinations(`value`: List<ChannelDestinationArgs>?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destinations = mapped
    }

    @JvmName("destinationsBuilderList")
    suspend fun destinations(argument: List<suspend ChannelDestinationArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own new builder, so settings from one lambda never carry into
        // another. For example, three lambdas give a list of three ChannelDestinationArgs in call
        // order, because map keeps order.
        val toBeMapped = argument.toList().map { ChannelDestinationArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.destinations = mapped
    }

    @JvmName("destinationsBuilderArray")
    suspend fun destinations(vararg argument: suspend ChannelDestinationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { ChannelDestinationArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.destinations = mapped
    }

    @JvmName("destinationsBuilder")
    suspend fun destinations(argument: suspend ChannelDestinationArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list, which replaces the whole list and does not
        // append to it.
        val toBeMapped = listOf(ChannelDestinationArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.destinations = mapped
    }

    @JvmName("destinationsArray")
    suspend fun destinations(vararg values: ChannelDestinationArgs) {
        val toBeMapped = values.toList()
        // This never produces null. With no arguments it stores an Output of an empty list, which
        // differs from the nullable-list overload receiving null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.destinations = mapped
    }

    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        // As with destinations, passing null clears the stored name.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("sourceValue")
    suspend fun source(`value`: String?) {
        val toBeMapped = value
        // A null source clears the field, so build passes source as null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.source = mapped
    }

    @JvmName("tagsValue")
    suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        // A null list clears the tags, while an empty list is wrapped and kept.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    @JvmName("tagsBuilderList")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        // Each tag lambda is applied to its own new TagArgsBuilder, and the built tags keep the
        // order of the lambdas.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("tagsBuilderArray")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend { it() }.build() }
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("tagsBuilder")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single tag lambda replaces all previously set tags with a one-element list.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("tagsArray")
    suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        // An empty vararg stores an Output of an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * This reads the fields as they are when called, so any later setter calls do not affect a
     * ChannelArgs already built.
     */
    internal fun build(): ChannelArgs = ChannelArgs(
        destinations = destinations,
        name = name,
        source = source,
        tags = tags,
    )
}
