/*
 * Wraps one repository link ARN and hands it to the Java args builder when converted.
 */
package com.belbetix.awsnative.codestarconnections.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRepositoryLinkPlainArgs(
    val repositoryLinkArn: String
) : ConvertibleToJava<com.belbetix.awsnative.codestarconnections.inputs.GetRepositoryLinkPlainArgs> {
    /**
     * The field's type is non-null, so the builder always receives a value, and let returns it as
     * is.
     */
    override fun toJava(): com.belbetix.awsnative.codestarconnections.inputs.GetRepositoryLinkPlainArgs =
        com.belbetix.awsnative.codestarconnections.inputs.GetRepositoryLinkPlainArgs.builder()
            .repositoryLinkArn(repositoryLinkArn.let({ args0 -> args0 }))
            .build()
}
