/*
 * Property-less WorkflowTagMapArgs; toJava builds the Java WorkflowTagMapArgs with no setters
 * invoked.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WorkflowTagMapArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.WorkflowTagMapArgs> {
    /**
     * Creates and builds a new Java builder on every call.
     */
    override fun toJava(): com.belbetix.awsnative.omics.inputs.WorkflowTagMapArgs =
        com.belbetix.awsnative.omics.inputs.WorkflowTagMapArgs.builder()
            .build()
}
