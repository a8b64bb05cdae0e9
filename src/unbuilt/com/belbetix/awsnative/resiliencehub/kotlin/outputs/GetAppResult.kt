/*
 * Copies an application's lookup result from the Java output type into a Kotlin data class with
 * nullable fields. The companion's converter reads each Java accessor and turns empty optionals
 * into null. It hands enum and nested values to each target type's own toKotlin.
 */
package com.belbetix.awsnative.resiliencehub.kotlin.outputs

/**
 * Every field defaults to null, so an instance can be built with any subset of values, and an
 * absent value reads as null rather than as an empty string or list.
 */
data class GetAppResult(
    val appArn: String? = null,
    val appAssessmentSchedule: com.belbetix.awsnative.resiliencehub.kotlin.enums.AppAssessmentSchedule? = null,
    val appTemplateBody: String? = null,
    val description: String? = null,
    val driftStatus: com.belbetix.awsnative.resiliencehub.kotlin.enums.AppDriftStatus? = null,
    val eventSubscriptions: List<com.belbetix.awsnative.resiliencehub.kotlin.outputs.AppEventSubscription>? = null,
    val permissionModel: com.belbetix.awsnative.resiliencehub.kotlin.outputs.AppPermissionModel? = null,
    val resiliencyPolicyArn: String? = null,
    val resourceMappings: List<com.belbetix.awsnative.resiliencehub.kotlin.outputs.AppResourceMapping>? = null,
    val tags: Map<String, String>? = null
) {
    companion object {
        /**
         * Scalar and nested fields come from optionals and become null when empty. The two lists
         * are converted element by element, so an empty source list gives an empty list, not null.
         * Tags are rebuilt entry by entry as key-to-value pairs, so {env=prod} becomes a map with
         * the single entry env to prod.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.resiliencehub.outputs.GetAppResult): GetAppResult = GetAppResult(
            appArn = javaType.appArn().map({ args0 -> args0 }).orElse(null),
            appAssessmentSchedule = javaType.appAssessmentSchedule().map({ args0 ->
                com.belbetix.awsnative.resiliencehub.kotlin.enums.AppAssessmentSchedule.Companion.toKotlin(args0)
            }).orElse(null),
            appTemplateBody = javaType.appTemplateBody().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            driftStatus = javaType.driftStatus().map({ args0 ->
                com.belbetix.awsnative.resiliencehub.kotlin.enums.AppDriftStatus.Companion.toKotlin(args0)
            }).orElse(null),
            eventSubscriptions = javaType.eventSubscriptions().map({ args0 ->
                com.belbetix.awsnative.resiliencehub.kotlin.outputs.AppEventSubscription.Companion.toKotlin(args0)
            }),
            permissionModel = javaType.permissionModel().map({ args0 ->
                com.belbetix.awsnative.resiliencehub.kotlin.outputs.AppPermissionModel.Companion.toKotlin(args0)
            }).orElse(null),
            resiliencyPolicyArn = javaType.resiliencyPolicyArn().map({ args0 -> args0 }).orElse(null),
            resourceMappings = javaType.resourceMappings().map({ args0 ->
                com.belbetix.awsnative.resiliencehub.kotlin.outputs.AppResourceMapping.Companion.toKotlin(args0)
            }),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap())
    }
}
