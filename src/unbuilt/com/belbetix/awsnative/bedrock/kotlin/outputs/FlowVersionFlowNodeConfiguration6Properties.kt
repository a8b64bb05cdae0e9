/*
 * Holds one lambdaFunction node configuration as a Kotlin value, built from the Java outputs class
 * of the same name.
 */
package com.belbetix.awsnative.bedrock.kotlin.outputs

data class FlowVersionFlowNodeConfiguration6Properties(
    val lambdaFunction: FlowVersionLambdaFunctionFlowNodeConfiguration
) {
    companion object {
        /**
         * Reads lambdaFunction() from the Java object and hands it through let to
         * FlowVersionLambdaFunctionFlowNodeConfiguration.toKotlin, so nested fields are converted
         * recursively.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.bedrock.outputs.FlowVersionFlowNodeConfiguration6Properties): FlowVersionFlowNodeConfiguration6Properties {
            return FlowVersionFlowNodeConfiguration6Properties(
                lambdaFunction = javaType.lambdaFunction().let({ args0 ->
                    FlowVersionLambdaFunctionFlowNodeConfiguration.toKotlin(args0) })
            )
        }
    }
}
