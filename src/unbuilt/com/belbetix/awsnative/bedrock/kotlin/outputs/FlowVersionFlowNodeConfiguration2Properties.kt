/*
 * Holds one knowledgeBase node configuration as a Kotlin value, built from the Java outputs class
 * of the same name.
 */
package com.belbetix.awsnative.bedrock.kotlin.outputs

data class FlowVersionFlowNodeConfiguration2Properties(
    val knowledgeBase: FlowVersionKnowledgeBaseFlowNodeConfiguration
) {
    companion object {
        /**
         * Reads knowledgeBase() from the Java object and hands it through let to
         * FlowVersionKnowledgeBaseFlowNodeConfiguration.toKotlin, so nested fields are converted
         * recursively.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.bedrock.outputs.FlowVersionFlowNodeConfiguration2Properties): FlowVersionFlowNodeConfiguration2Properties {
            return FlowVersionFlowNodeConfiguration2Properties(
                knowledgeBase = javaType.knowledgeBase().let({ args0 ->
                    FlowVersionKnowledgeBaseFlowNodeConfiguration.toKotlin(args0) })
            )
        }
    }
}
