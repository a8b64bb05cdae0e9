/*
 * Each toKotlin call yields a new empty instance; the Java argument goes unread.
 */
package com.belbetix.awsnative.omics.kotlin.outputs

class WorkflowTagMap {
    companion object {
        fun toKotlin(javaType: com.belbetix.awsnative.omics.outputs.WorkflowTagMap): WorkflowTagMap {
            return WorkflowTagMap()
        }
    }
}
