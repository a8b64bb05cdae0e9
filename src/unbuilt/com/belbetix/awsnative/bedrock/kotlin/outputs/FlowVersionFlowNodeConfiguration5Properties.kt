/*
 * Holds one prompt node configuration as a Kotlin value, built from the Java outputs class of the
 * same name.
 */
package com.belbetix.awsnative.bedrock.kotlin.outputs

data class FlowVersionFlowNodeConfiguration5Properties(
    val prompt: FlowVersionPromptFlowNodeConfiguration
) {
    companion object {
        /**
         * Reads prompt() from the Java object and hands it through let to the nested converter, so
         * its fields are converted recursively.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.bedrock.outputs.FlowVersionFlowNodeConfiguration5Properties): FlowVersionFlowNodeConfiguration5Properties {
            return FlowVersionFlowNodeConfiguration5Properties(
                prompt = javaType.prompt().let({ args0 ->
                    FlowVersionPromptFlowNodeConfiguration.toKotlin(args0) })
            )
        }
    }
}
