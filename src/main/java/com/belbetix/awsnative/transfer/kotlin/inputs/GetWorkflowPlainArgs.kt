/*
 * Holds one non-null workflowId, keyed by id rather than arn, and converts it to Java.
 */
package com.belbetix.awsnative.transfer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetWorkflowPlainArgs(
    public val workflowId: String,
) : ConvertibleToJava<com.belbetix.awsnative.transfer.inputs.GetWorkflowPlainArgs> {
    /**
     * Each call passes workflowId unchanged to the Java builder and returns what it builds.
     */
    override fun toJava(): com.belbetix.awsnative.transfer.inputs.GetWorkflowPlainArgs =
        com.belbetix.awsnative.transfer.inputs.GetWorkflowPlainArgs.builder()
            .workflowId(workflowId).build()
}
