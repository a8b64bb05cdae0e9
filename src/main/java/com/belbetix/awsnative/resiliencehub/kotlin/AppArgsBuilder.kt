/*
 * Collects the settings of an app and builds an AppArgs from them. Each of the nine properties is
 * a private nullable Output field. Overloaded setters fill these fields: by storing an Output as
 * is, by wrapping a plain value with Output.of, or, for nested and list properties, by running
 * builder lambdas or taking varargs. Tags are a string map and can also be given as key-value
 * pairs. Every setter replaces the earlier value instead of merging with it. build copies the
 * fields unchanged, so unset properties stay null.
 */
package com.belbetix.awsnative.resiliencehub.kotlin

import com.belbetix.awsnative.resiliencehub.kotlin.enums.AppAssessmentSchedule
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.AppEventSubscriptionArgs
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.AppEventSubscriptionArgsBuilder
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.AppPermissionModelArgs
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.AppPermissionModelArgsBuilder
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.AppResourceMappingArgs
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.AppResourceMappingArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [AppArgs].
 */
@BelbetixTagMarker
public class AppArgsBuilder internal constructor() {
    /**
     * Holds the Kotlin enum constant itself, wrapped in an Output. Nothing here converts it to the
     * Java enum.
     */
    private var appAssessmentSchedule: Output<AppAssessmentSchedule>? = null

    private var appTemplateBody: Output<String>? = null

    private var description: Output<String>? = null

    private var eventSubscriptions: Output<List<AppEventSubscriptionArgs>>? = null

    private var name: Output<String>? = null

    private var permissionModel: Output<AppPermissionModelArgs>? = null

    private var resiliencyPolicyArn: Output<String>? = null

    private var resourceMappings: Output<List<AppResourceMappingArgs>>? = null

    private var tags: Output<Map<String, String>>? = null

    @JvmName("appAssessmentScheduleOutput")
    public suspend fun appAssessmentSchedule(`value`: Output<AppAssessmentSchedule>) {
        this.appAssessmentSchedule = value
    }

    @JvmName("appAssessmentScheduleValue")
    public suspend fun appAssessmentSchedule(`value`: AppAssessmentSchedule?) {
        val toBeMapped = value
        // Null makes the field null again, which leaves the schedule unset at build time.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appAssessmentSchedule = mapped
    }

    @JvmName("appTemplateBodyOutput")
    public suspend fun appTemplateBody(`value`: Output<String>) {
        this.appTemplateBody = value
    }

    @JvmName("appTemplateBodyValue")
    public suspend fun appTemplateBody(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.appTemplateBody = mapped
    }

    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    @JvmName("eventSubscriptionsOutput")
    public suspend fun eventSubscriptions(`value`: Output<List<AppEventSubscriptionArgs>>) {
        this.eventSubscriptions = value
    }

    @JvmName("eventSubscriptionsValue")
    public suspend fun eventSubscriptions(`value`: List<AppEventSubscriptionArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Null clears the subscriptions, but an empty list is stored as an Output of an empty
        // list.
        this.eventSubscriptions = mapped
    }

    @JvmName("eventSubscriptionsValues")
    public suspend fun eventSubscriptions(vararg values: AppEventSubscriptionArgs) {
        val toBeMapped = values.toList()
        // With no arguments this stores an empty list rather than null, because the vararg array
        // is never null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.eventSubscriptions = mapped
    }

    @JvmName("eventSubscriptionsBuilders")
    public suspend fun eventSubscriptions(vararg argument: suspend AppEventSubscriptionArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh builder, and the results keep call order. For example,
        // eventSubscriptions({ x }, { y }) gives a list whose first element was built by x.
        val toBeMapped = argument.toList().map { AppEventSubscriptionArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.eventSubscriptions = mapped
    }

    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // A null name clears the field instead of keeping the earlier one.
        this.name = mapped
    }

    @JvmName("permissionModelOutput")
    public suspend fun permissionModel(`value`: Output<AppPermissionModelArgs>) {
        this.permissionModel = value
    }

    @JvmName("permissionModelValue")
    public suspend fun permissionModel(`value`: AppPermissionModelArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.permissionModel = mapped
    }

    @JvmName("permissionModelBuilder")
    public suspend fun permissionModel(argument: suspend AppPermissionModelArgsBuilder.() -> Unit) {
        // The lambda runs on a new builder that is built right away. The result is wrapped even if
        // the lambda set nothing, so after this call the field is never null.
        val toBeMapped = AppPermissionModelArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.permissionModel = mapped
    }

    @JvmName("resiliencyPolicyArnOutput")
    public suspend fun resiliencyPolicyArn(`value`: Output<String>) {
        this.resiliencyPolicyArn = value
    }

    @JvmName("resiliencyPolicyArnValue")
    public suspend fun resiliencyPolicyArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // As with the other string setters, null here resets the field.
        this.resiliencyPolicyArn = mapped
    }

    @JvmName("resourceMappingsOutput")
    public suspend fun resourceMappings(`value`: Output<List<AppResourceMappingArgs>>) {
        this.resourceMappings = value
    }

    @JvmName("resourceMappingsValue")
    public suspend fun resourceMappings(`value`: List<AppResourceMappingArgs>?) {
        val toBeMapped = value
        // Passing null removes any mappings set before, and an empty list stays a non-null empty
        // Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceMappings = mapped
    }

    @JvmName("resourceMappingsValues")
    public suspend fun resourceMappings(vararg values: AppResourceMappingArgs) {
        val toBeMapped = values.toList()
        // No-argument calls store an empty list rather than null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.resourceMappings = mapped
    }

    @JvmName("resourceMappingsBuilders")
    public suspend fun resourceMappings(vararg argument: suspend AppResourceMappingArgsBuilder.() -> Unit) {
        // Each mapping is built by its own builder before the next lambda runs, and the list keeps
        // the order of the lambdas.
        val toBeMapped = argument.toList().map { AppResourceMappingArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.resourceMappings = mapped
    }

    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map clears the tags, while an empty map is kept as a non-null empty Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters this one is not suspend, so it can be called without a coroutine.
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // Kotlin's toMap keeps the last value for a repeated key. For example, tags("env" to "a",
        // "env" to "b") stores {env=b}, and with no pairs it stores an empty map.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * Copies all nine fields by name into AppArgs. No checks are made, so any property may still
     * be null.
     */
    internal fun build(): AppArgs = AppArgs(
        appAssessmentSchedule = appAssessmentSchedule,
        appTemplateBody = appTemplateBody,
        description = description,
        eventSubscriptions = eventSubscriptions,
        name = name,
        permissionModel = permissionModel,
        resiliencyPolicyArn = resiliencyPolicyArn,
        resourceMappings = resourceMappings,
        tags = tags,
    )
}
