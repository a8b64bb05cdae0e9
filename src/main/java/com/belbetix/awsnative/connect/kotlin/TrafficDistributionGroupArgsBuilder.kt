/*
 * Collects the traffic distribution group's description, instance ARN, name and tags as Output
 * values and hands them to TrafficDistributionGroupArgs through build. Each setter overwrites its
 * field, so the last call for a property wins. Plain values are wrapped with Output.of, lists of
 * outputs are merged with Output.all, and lambdas each fill a fresh TagArgsBuilder.
 */
package com.belbetix.awsnative.connect.kotlin

import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TrafficDistributionGroupArgsBuilder internal constructor() {
    /**
     * Null means never set, or cleared by a null plain-value setter.
     */
    private var description: Output<String>? = null

    private var instanceArn: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * @param value A description for the traffic distribution group.
     */
    @JvmName("vmecwvarpbifxycv")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the instance.
     */
    @JvmName("blyvkrvhmppmgaxl")
    public suspend fun instanceArn(`value`: Output<String>) {
        this.instanceArn = value
    }

    /**
     * @param value The name of the traffic distribution group.
     */
    @JvmName("xittoemlgspdkxii")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Distinct JVM names are required because several tags overloads, such as the
     * List<Output<TagArgs>>, List<TagArgs>? and lambda-list forms, erase to the same JVM
     * signature.
     */
    @JvmName("rrwlhwworemvxdla")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("dixojfxcevrsatfo")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        // Output.all joins the separate tag outputs into one output of a list, kept in argument
        // order.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values One or more tags.
     */
    @JvmName("qquwbqeanrooejhg")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value A description for the traffic distribution group.
     */
    @JvmName("wqmitdyybslruvee")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null value stays null instead of becoming Output.of(null), so passing null clears an
        // earlier description.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the instance.
     */
    @JvmName("eccegsuekskbnawu")
    public suspend fun instanceArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceArn = mapped
    }

    /**
     * @param value The name of the traffic distribution group.
     */
    @JvmName("vlrjnqcfqmwefkpt")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("yaapqhvaeoceemfv")
    public suspend fun tags(`value`: List<TagArgs>?) {
        val toBeMapped = value
        // Null clears the tags, while an empty list is stored as an output of an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("tlednyratltyxhyw")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Every lambda gets its own new TagArgsBuilder and is built at once, so two lambdas yield
        // a two-tag list with no shared state.
        val mapped = toBeMapped.map({ args0 ->
                TagArgsBuilder().applySuspend { args0() }.build()
            })
        this.tags = of(mapped)
    }

    /**
     * @param argument One or more tags.
     */
    @JvmName("tjygeffhnckqdrth")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
                TagArgsBuilder().applySuspend { args0() }.build()
            })
        this.tags = of(mapped)
    }

    @JvmName("maatlypppkuscfjn")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // One lambda yields a one-element list that replaces any earlier tags rather than
        // appending.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("vfnrlaorwjvptmbf")
    public suspend fun tags(vararg values: TagArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Fields pass through unchecked, so unset properties reach the args as null.
     */
    internal fun build(): TrafficDistributionGroupArgs = TrafficDistributionGroupArgs(
        description = description,
        instanceArn = instanceArn,
        name = name,
        tags = tags,
    )
}
