/*
 * Converts the Java output into a fresh field-less Kotlin object, discarding its argument's
 * contents.
 */
package com.belbetix.awsnative.omics.kotlin.outputs

class WorkflowParameterTemplate {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.omics.outputs.WorkflowParameterTemplate): WorkflowParameterTemplate {
            return WorkflowParameterTemplate()
        }
    }
}
