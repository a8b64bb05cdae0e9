package com.belbetix.awsnative.frauddetector.kotlin.outputs

/**
 * @property arn The entity type ARN.
 * @property createdTime The timestamp when the entity type was created.
 * @property description The entity type description.
 * @property lastUpdatedTime The timestamp when the entity type was last updated.
 * @property name The entity type name.
 * @property tags Tags associate metadata to a resource instance.
 */
public data class DetectorEntityType(
    public val arn: String? = null,
    public val createdTime: String? = null,
    public val description: String? = null,
    public val inline: Boolean? = null,
    public val lastUpdatedTime: String? = null,
    public val name: String? = null,
    public val tags: List<DetectorTag>? = null,
) {
    public companion object {
        /**
         * Each absent Java Optional field becomes null, and the identity map only unwraps it. tags
         * is handled differently: it is mapped element by element, with each Java DetectorTag
         * converted through DetectorTag.toKotlin. So tags comes out as a list rather than null.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.frauddetector.outputs.DetectorEntityType): DetectorEntityType = DetectorEntityType(
            arn = javaType.arn().map({ args0 -> args0 }).orElse(null),
            createdTime = javaType.createdTime().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            inline = javaType.inline().map({ args0 -> args0 }).orElse(null),
            lastUpdatedTime = javaType.lastUpdatedTime().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> com.belbetix.awsnative.frauddetector.kotlin.outputs.DetectorTag.Companion.toKotlin(args0) }) }),
        )
    }
}
