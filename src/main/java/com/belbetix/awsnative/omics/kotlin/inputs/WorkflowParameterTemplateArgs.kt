/*
 * Kotlin WorkflowParameterTemplateArgs has no properties; toJava yields a Java
 * WorkflowParameterTemplateArgs whose builder received no values.
 */
package com.belbetix.awsnative.omics.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WorkflowParameterTemplateArgs : ConvertibleToJava<com.belbetix.awsnative.omics.inputs.WorkflowParameterTemplateArgs> {
    /**
     * A fresh Java builder per call keeps each returned object separate.
     */
    override fun toJava(): com.belbetix.awsnative.omics.inputs.WorkflowParameterTemplateArgs =
        com.belbetix.awsnative.omics.inputs.WorkflowParameterTemplateArgs.builder()
            .build()
}
