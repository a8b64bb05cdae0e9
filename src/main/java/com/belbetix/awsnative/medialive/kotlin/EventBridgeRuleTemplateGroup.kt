/*
 * Wraps a Java-side MediaLive EventBridge rule template group and exposes its values as Kotlin
 * properties. Each getter reads the wrapped resource's Output afresh on every access and maps its
 * value. Optional Java values are unwrapped to null inside the Output, and the tag entries are
 * rebuilt as a Kotlin Map.
 */
package com.belbetix.awsnative.medialive.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so instances come from EventBridgeRuleTemplateGroupMapper.map. The
 * mapper is also passed to the superclass.
 */
class EventBridgeRuleTemplateGroup internal constructor(
    override val javaResource: com.belbetix.awsnative.medialive.EventBridgeRuleTemplateGroup,
) : KotlinCustomResource(javaResource, EventBridgeRuleTemplateGroupMapper) {
    /**
     * This is an identity mapping: the result is a new Output that carries the same string value.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })
    public val awsId: Output<String>
        get() = javaResource.awsId().applyValue({ args0 -> args0 })
    public val createdAt: Output<String>
        get() = javaResource.createdAt().applyValue({ args0 -> args0 })
    /**
     * If no description is set, this returns an Output that holds null, not a null Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    public val identifier: Output<String>
        get() = javaResource.identifier().applyValue({ args0 -> args0 })
    public val modifiedAt: Output<String>
        get() = javaResource.modifiedAt().applyValue({ args0 -> args0 })
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * A collection of key-value pairs.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })
}
