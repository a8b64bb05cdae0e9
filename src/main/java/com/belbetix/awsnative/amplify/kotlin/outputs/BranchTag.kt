/*
 * Kotlin copy of a Java BranchTag output; toKotlin reads its key and value accessors into a new
 * instance.
 */
package com.belbetix.awsnative.amplify.kotlin.outputs

/**
 * KeyValue property
 */
data class BranchTag(
    val key: String,
    val `value`: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.amplify.outputs.BranchTag): BranchTag = BranchTag(
                key = javaType.key(),
                `value` = javaType.`value`(),
        )
    }
}
