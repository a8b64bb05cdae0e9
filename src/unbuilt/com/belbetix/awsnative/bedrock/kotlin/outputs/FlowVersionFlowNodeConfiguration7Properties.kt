/*
 * Holds one agent node configuration as a Kotlin value, built from the Java outputs class of the
 * same name.
 */
package com.belbetix.awsnative.bedrock.kotlin.outputs

data class FlowVersionFlowNodeConfiguration7Properties(
    val agent: FlowVersionAgentFlowNodeConfiguration
) {
    companion object {
        /**
         * Reads agent() from the Java object and hands it through let to the nested converter, so
         * its fields are converted recursively.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.bedrock.outputs.FlowVersionFlowNodeConfiguration7Properties): FlowVersionFlowNodeConfiguration7Properties {
            return FlowVersionFlowNodeConfiguration7Properties(
                agent = javaType.agent().let({ args0 ->
                    FlowVersionAgentFlowNodeConfiguration.toKotlin(args0) })
            )
        }
    }
}
