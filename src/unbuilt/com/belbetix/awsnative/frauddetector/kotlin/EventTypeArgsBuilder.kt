/*
 * Collects the settings for an event type through a Kotlin builder DSL and turns them into an
 * EventTypeArgs. Each of the six properties is held as a nullable Output, and each setter replaces
 * the whole property, so the last call for a property wins and nothing is appended. Setters accept
 * a ready Output, a plain value wrapped with Output.of, a list of Outputs joined by Output.all, or
 * builder lambdas that each run on a fresh nested builder and whose built results are wrapped in
 * one Output. build copies the fields as they stand, so a property never set reaches EventTypeArgs
 * as null.
 */
package com.belbetix.awsnative.frauddetector.kotlin

import com.belbetix.awsnative.frauddetector.kotlin.inputs.EventTypeEntityTypeArgs
import com.belbetix.awsnative.frauddetector.kotlin.inputs.EventTypeEntityTypeArgsBuilder
import com.belbetix.awsnative.frauddetector.kotlin.inputs.EventTypeEventVariableArgs
import com.belbetix.awsnative.frauddetector.kotlin.inputs.EventTypeEventVariableArgsBuilder
import com.belbetix.awsnative.frauddetector.kotlin.inputs.EventTypeLabelArgs
import com.belbetix.awsnative.frauddetector.kotlin.inputs.EventTypeLabelArgsBuilder
import com.belbetix.awsnative.kotlin.inputs.TagArgs
import com.belbetix.awsnative.kotlin.inputs.TagArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class EventTypeArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and a nullable setter given null puts it back to
     * null; build passes that null through unchanged.
     */
    private var description: Output<String>? = null

    private var entityTypes: Output<List<EventTypeEntityTypeArgs>>? = null

    private var eventVariables: Output<List<EventTypeEventVariableArgs>>? = null

    private var labels: Output<List<EventTypeLabelArgs>>? = null

    private var name: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * The distinct JvmName on every overload is required because several overloads of one
     * property, such as the three taking a List, erase to the same JVM signature and would
     * otherwise clash.
     */
    @JvmName("vhwsylkjcvcyhyuv")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("xpmpvoqfjashwgqh")
    suspend fun entityTypes(`value`: Output<List<EventTypeEntityTypeArgs>>) {
        this.entityTypes = value
    }

    @JvmName("dvdxxndalbtoglnd")
    suspend fun entityTypes(vararg values: Output<EventTypeEntityTypeArgs>) {
        // The vararg array is viewed as a list so that Output.all can join the separate element
        // Outputs into one Output of a list.
        this.entityTypes = Output.all(values.asList())
    }

    @JvmName("kiffkvrsqfhjpqlo")
    suspend fun entityTypes(values: List<Output<EventTypeEntityTypeArgs>>) {
        // Unlike the lambda overloads, this keeps each element as its own Output until Output.all
        // joins them.
        this.entityTypes = Output.all(values)
    }

    @JvmName("yenfwryvmvosjnrk")
    suspend fun eventVariables(`value`: Output<List<EventTypeEventVariableArgs>>) {
        this.eventVariables = value
    }

    @JvmName("ouuouoppcytnnbei")
    suspend fun eventVariables(vararg values: Output<EventTypeEventVariableArgs>) {
        this.eventVariables = Output.all(values.asList())
    }

    @JvmName("nbhxareoptlhjctg")
    suspend fun eventVariables(values: List<Output<EventTypeEventVariableArgs>>) {
        this.eventVariables = Output.all(values)
    }

    @JvmName("jvpjxkbpxkjulkot")
    suspend fun labels(`value`: Output<List<EventTypeLabelArgs>>) {
        this.labels = value
    }

    @JvmName("pqycykwbnhjbiokl")
    suspend fun labels(vararg values: Output<EventTypeLabelArgs>) {
        this.labels = Output.all(values.asList())
    }

    @JvmName("ayeoavjvtqiqoxis")
    suspend fun labels(values: List<Output<EventTypeLabelArgs>>) {
        this.labels = Output.all(values)
    }

    @JvmName("xrvxhiswyttigoqh")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("pylqfjsatpbihlgr")
    suspend fun tags(`value`: Output<List<TagArgs>>) {
        this.tags = value
    }

    @JvmName("chpxcyecyfttiaom")
    suspend fun tags(vararg values: Output<TagArgs>) {
        this.tags = Output.all(values.asList())
    }

    @JvmName("akmtekuqctrtuswf")
    suspend fun tags(values: List<Output<TagArgs>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value description of the event type.
     *
     */
    @JvmName("wtsshvcfkmfbjgxp")
    suspend fun description(`value`: String?) {
        // A null argument clears the property instead of wrapping null, so description("x")
        // followed by description(null) leaves description unset at build.
        this.description = value?.let{Output.of(it)}
    }

    /**
     * @param value entity types of the event type.
     *
     */
    @JvmName("aacanqqpbjjxjbki")
    suspend fun entityTypes(`value`: List<EventTypeEntityTypeArgs>?) {
        this.entityTypes = value?.let{Output.of(it)}
    }

    @JvmName("xhrwccnqsrhnpffv")
    suspend fun entityTypes(vararg argument: suspend EventTypeEntityTypeArgsBuilder.() -> Unit) {
        // The lambdas run one after another in argument order, each on its own new
        // EventTypeEntityTypeArgsBuilder, and each built result becomes one list element. The
        // field is assigned only after all of them finish, so a lambda that throws leaves the
        // earlier entityTypes value in place.
        val toBeMapped = argument.toList().map { EventTypeEntityTypeArgsBuilder().applySuspend{it()}.build() }
        val mapped = of(toBeMapped)
        this.entityTypes = mapped
    }

    @JvmName("siflreuajjyjsjnp")
    suspend fun entityTypes(argument: List<suspend EventTypeEntityTypeArgsBuilder.() -> Unit>) {
        // This is the same as the vararg form but takes the lambdas as a List. An empty list
        // stores an Output of an empty list rather than null.
        val toBeMapped = argument.toList().map { EventTypeEntityTypeArgsBuilder().applySuspend{it()}.build() }
        val mapped = of(toBeMapped)
        this.entityTypes = mapped
    }

    @JvmName("bxnrcwlaertgaisj")
    suspend fun entityTypes(argument: suspend EventTypeEntityTypeArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any earlier entity types. For
        // example, two calls entityTypes { a } and entityTypes { b } leave only the result of b.
        val toBeMapped = listOf(EventTypeEntityTypeArgsBuilder().applySuspend{argument()}.build())
        val mapped = of(toBeMapped)
        this.entityTypes = mapped
    }

    @JvmName("pwqbestkoddiywfx")
    suspend fun entityTypes(vararg values: EventTypeEntityTypeArgs) {
        // These values are already built, so they are only copied into a list and wrapped.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.entityTypes = mapped
    }

    /**
     * @param value event variables of the event type.
     *
     */
    @JvmName("gtigpmlgwvfyvoow")
    suspend fun eventVariables(`value`: List<EventTypeEventVariableArgs>?) {
        // As with the other nullable setters, null clears the event variables rather than storing
        // an empty list.
        this.eventVariables = value?.let{Output.of(it)}
    }

    @JvmName("kepilwysitkjhvda")
    suspend fun eventVariables(vararg argument: suspend EventTypeEventVariableArgsBuilder.() -> Unit) {
        // Each lambda configures a fresh EventTypeEventVariableArgsBuilder, so settings never leak
        // from one variable to the next.
        val toBeMapped = argument.toList().map { EventTypeEventVariableArgsBuilder().applySuspend{it()}.build() }
        val mapped = of(toBeMapped)
        this.eventVariables = mapped
    }

    @JvmName("qogsprlkuqioogbv")
    suspend fun eventVariables(argument: List<suspend EventTypeEventVariableArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { EventTypeEventVariableArgsBuilder().applySuspend{it()}.build() }
        val mapped = of(toBeMapped)
        this.eventVariables = mapped
    }

    @JvmName("clpjerfcnmfcwivk")
    suspend fun eventVariables(argument: suspend EventTypeEventVariableArgsBuilder.() -> Unit) {
        // Like the other single-lambda overloads, this replaces earlier event variables rather
        // than adding to them.
        val toBeMapped = listOf(EventTypeEventVariableArgsBuilder().applySuspend{argument()}.build())
        val mapped = of(toBeMapped)
        this.eventVariables = mapped
    }

    @JvmName("deqgprejmtxmxikb")
    suspend fun eventVariables(vararg values: EventTypeEventVariableArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.eventVariables = mapped
    }

    /**
     * @param value labels of the event type.
     *
     */
    @JvmName("iqyyfrlgrlmfvaey")
    suspend fun labels(`value`: List<EventTypeLabelArgs>?) {
        // Null clears the labels; an empty list is kept as an Output of an empty list.
        this.labels = value?.let{Output.of(it)}
    }

    @JvmName("qvhpsrrfknaulkxb")
    suspend fun labels(vararg argument: suspend EventTypeLabelArgsBuilder.() -> Unit) {
        // The labels are built in argument order, so the list order matches the order of the
        // lambdas.
        val toBeMapped = argument.toList().map { EventTypeLabelArgsBuilder().applySuspend{it()}.build() }
        val mapped = of(toBeMapped)
        this.labels = mapped
    }

    @JvmName("vklfhupnfntskeiy")
    suspend fun labels(argument: List<suspend EventTypeLabelArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { EventTypeLabelArgsBuilder().applySuspend{it()}.build() }
        val mapped = of(toBeMapped)
        this.labels = mapped
    }

    @JvmName("ukgfumgwndlpkhvk")
    suspend fun labels(argument: suspend EventTypeLabelArgsBuilder.() -> Unit) {
        // A single label lambda replaces any labels set before.
        val toBeMapped = listOf(EventTypeLabelArgsBuilder().applySuspend{argument()}.build())
        val mapped = of(toBeMapped)
        this.labels = mapped
    }

    @JvmName("eeqxsdnhbcfyegak")
    suspend fun labels(vararg values: EventTypeLabelArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.labels = mapped
    }

    /**
     * @param value name of the event type.
     *
     */
    @JvmName("rpjdsnamdxoajwpb")
    suspend fun name(`value`: String?) {
        // Null clears the name, so build passes name as null.
        this.name = value?.let{Output.of(it)}
    }

    /**
     * @param value tags to add to the event type.
     *
     */
    @JvmName("lxptgdphnhyvvkkh")
    suspend fun tags(`value`: List<TagArgs>?) {
        // Null clears the tags set by any earlier call.
        this.tags = value?.let{Output.of(it)}
    }

    @JvmName("uilspjeahxmsonbn")
    suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        // Each tag lambda runs on a fresh TagArgsBuilder, and the results stay in call order.
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend{it()}.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("cmgwhkvdvfayeshw")
    suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { TagArgsBuilder().applySuspend{it()}.build() }
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("qhbwfrxoolapguxr")
    suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        // A single tag lambda yields a one-element list, which discards tags from earlier calls.
        val toBeMapped = listOf(TagArgsBuilder().applySuspend{argument()}.build())
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("bfqhoctadrngpjuc")
    suspend fun tags(vararg values: TagArgs) {
        // Already built tags are wrapped as given, and duplicates are kept.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * build does not check that any property is set and does not reset the builder, so calling it
     * twice gives two EventTypeArgs that share the same Output instances.
     */
    internal fun build(): EventTypeArgs = EventTypeArgs(
        description = description,
        entityTypes = entityTypes,
        eventVariables = eventVariables,
        labels = labels,
        name = name,
        tags = tags,
    )
}
