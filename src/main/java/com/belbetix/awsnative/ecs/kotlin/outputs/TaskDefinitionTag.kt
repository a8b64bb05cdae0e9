package com.belbetix.awsnative.ecs.kotlin.outputs

/**
 * A tag applied to an ECS task definition.
 * @property key The key name of the tag.
 * @property value The value for the tag key.
 */
public data class TaskDefinitionTag(
    public val key: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * Converts the Java output; an empty Optional becomes null, so an unset key or value stays
         * null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.ecs.outputs.TaskDefinitionTag): TaskDefinitionTag = TaskDefinitionTag(
            key = javaType.key().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
        )
    }
}
