/*
 * Holds one output node configuration as a Kotlin value, built from the Java outputs class of the
 * same name.
 */
package com.belbetix.awsnative.bedrock.kotlin.outputs

data class FlowVersionFlowNodeConfiguration1Properties(
    val output: FlowVersionOutputFlowNodeConfiguration
) {
    companion object {
        /**
         * Reads output() from the Java object and passes it through let to the nested type's
         * toKotlin, so conversion recurses one level.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.bedrock.outputs.FlowVersionFlowNodeConfiguration1Properties): FlowVersionFlowNodeConfiguration1Properties {
            return FlowVersionFlowNodeConfiguration1Properties(
                output = javaType.output().let({ args0 -> FlowVersionOutputFlowNodeConfiguration.toKotlin(args0) })
            )
        }
    }
}
