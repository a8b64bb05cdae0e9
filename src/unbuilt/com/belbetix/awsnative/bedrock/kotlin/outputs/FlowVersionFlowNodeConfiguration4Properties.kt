/*
 * Holds one lex node configuration as a Kotlin value, built from the Java outputs class of the
 * same name.
 */
package com.belbetix.awsnative.bedrock.kotlin.outputs

data class FlowVersionFlowNodeConfiguration4Properties(
    val lex: FlowVersionLexFlowNodeConfiguration
) {
    companion object {
        /**
         * Reads lex() from the Java object and passes it through let to
         * FlowVersionLexFlowNodeConfiguration.toKotlin for recursive conversion.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.bedrock.outputs.FlowVersionFlowNodeConfiguration4Properties): FlowVersionFlowNodeConfiguration4Properties {
            return FlowVersionFlowNodeConfiguration4Properties(
                lex = javaType.lex().let({ args0 -> FlowVersionLexFlowNodeConfiguration.toKotlin(args0) })
            )
        }
    }
}
