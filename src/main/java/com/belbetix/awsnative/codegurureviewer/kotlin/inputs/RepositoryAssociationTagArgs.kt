/*
 * Holds a tag's key and value as Outputs and converts them into the Java
 * RepositoryAssociationTagArgs through that type's builder.
 */
package com.belbetix.awsnative.codegurureviewer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RepositoryAssociationTagArgs(
    val key: Output<String>,
    val value: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.codegurureviewer.inputs.RepositoryAssociationTagArgs> {
    /**
     * Each Output is mapped through an identity lambda, so the Java builder receives Outputs that
     * resolve to the same strings.
     */
    override fun toJava(): com.belbetix.awsnative.codegurureviewer.inputs.RepositoryAssociationTagArgs =
        com.belbetix.awsnative.codegurureviewer.inputs.RepositoryAssociationTagArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 })).build()
}
