/*
 * Holds the one ARN an agent lookup needs, filled in by GetAgentPlainArgsBuilder.build(), and
 * converts it to the Java args type.
 */
package com.belbetix.awsnative.datasync.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAgentPlainArgs(
    val agentArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.datasync.inputs.GetAgentPlainArgs> {
    /**
     * Copies agentArn unchanged into a new Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.datasync.inputs.GetAgentPlainArgs =
        com.belbetix.awsnative.datasync.inputs.GetAgentPlainArgs.builder()
            .agentArn(agentArn.let({ args0 -> args0 }))
            .build()
}
