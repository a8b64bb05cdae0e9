package com.belbetix.awsnative.resourcegroups.kotlin.outputs

/**
 * A tag is a label that you assign to an AWS resource
 */
data class GroupTag internal constructor(
        val key: String? = null,
        val `value`: String? = null,
) {
    companion object {
        /**
         * An empty Optional from the Java getter becomes null; present strings are copied
         * unchanged.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.resourcegroups.outputs.GroupTag): GroupTag =
                GroupTag(
            key = javaType.key().map({ args0 -> args0 }).orElse(null)
    ,
            `value` = javaType.value().map({ args0 -> args0 }).orElse(null)
    )
    }
}
