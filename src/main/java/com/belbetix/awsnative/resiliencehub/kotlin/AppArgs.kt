/*
 * Holds the optional inputs for an App resource, each wrapped in an Output, and converts them into
 * the Java-side AppArgs through its builder. toJava maps every field with applyValue. Enum and
 * nested input values are converted by their own toJava, and strings are passed through unchanged.
 * List fields are converted element by element, and tags is rebuilt as a map of the same key and
 * value pairs. A field left null stays null through the safe call, so its builder method is called
 * with null.
 */
package com.belbetix.awsnative.resiliencehub.kotlin

import com.belbetix.awsnative.resiliencehub.kotlin.enums.AppAssessmentSchedule
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.AppEventSubscriptionArgs
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.AppPermissionModelArgs
import com.belbetix.awsnative.resiliencehub.kotlin.inputs.AppResourceMappingArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an [App], convertible to their Java counterpart via toJava().
 */
data class AppArgs(
    val appAssessmentSchedule: Output<AppAssessmentSchedule>? = null,
    val appTemplateBody: Output<String>? = null,
    val description: Output<String>? = null,
    val eventSubscriptions: Output<List<AppEventSubscriptionArgs>>? = null,
    val name: Output<String>? = null,
    val permissionModel: Output<AppPermissionModelArgs>? = null,
    val resiliencyPolicyArn: Output<String>? = null,
    val resourceMappings: Output<List<AppResourceMappingArgs>>? = null,
    val tags: Output<Map<String,String>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.resiliencehub.AppArgs> {
    /**
     * Each applyValue wraps the conversion inside the field's Output rather than unwrapping it, so
     * the Java builder receives Outputs. For example, eventSubscriptions holding two
     * AppEventSubscriptionArgs becomes an Output of a two-element list of their Java forms.
     */
    override fun toJava(): com.belbetix.awsnative.resiliencehub.AppArgs =
        com.belbetix.awsnative.resiliencehub.AppArgs.builder()
            .appAssessmentSchedule(appAssessmentSchedule?.applyValue({ args0 -> args0.toJava() }))
            .appTemplateBody(appTemplateBody?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .eventSubscriptions(
                eventSubscriptions?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .name(name?.applyValue({ args0 -> args0 }))
            .permissionModel(permissionModel?.applyValue({ args0 -> args0.toJava() }))
            .resiliencyPolicyArn(resiliencyPolicyArn?.applyValue({ args0 -> args0 }))
            .resourceMappings(
                resourceMappings?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            ).build()
}
