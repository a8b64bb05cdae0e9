/*
 * Kotlin form of a parameter group lookup result, built by turning each Java parameter and tag
 * into its Kotlin type through their own toKotlin functions.
 */
package com.belbetix.awsnative.redshift.kotlin.outputs

import com.belbetix.awsnative.kotlin.outputs.Tag

data class GetClusterParameterGroupResult(
    val parameters: List<ClusterParameterGroupParameter>? = null,
    val tags: List<Tag>? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.redshift.outputs.GetClusterParameterGroupResult): GetClusterParameterGroupResult = GetClusterParameterGroupResult(
            parameters = javaType.parameters().map({ args0 -> args0.let({ args0 ->
                args0.let({ args0 -> ClusterParameterGroupParameter.toKotlin(args0) })
            }) }),
            tags = javaType.tags().map({ args0 -> args0.let({ args0 -> Tag.toKotlin(args0) }) })
        )
    }
}
