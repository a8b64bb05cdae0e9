/*
 * Holds one condition node configuration as a Kotlin value, built from the Java outputs class of
 * the same name.
 */
package com.belbetix.awsnative.bedrock.kotlin.outputs

data class FlowVersionFlowNodeConfiguration3Properties(
    val condition: FlowVersionConditionFlowNodeConfiguration
) {
    companion object {
        /**
         * Reads condition() from the Java object and hands it through let to the nested converter,
         * so its fields are converted recursively.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.bedrock.outputs.FlowVersionFlowNodeConfiguration3Properties): FlowVersionFlowNodeConfiguration3Properties {
            return FlowVersionFlowNodeConfiguration3Properties(
                condition = javaType.condition().let({ args0 ->
                    FlowVersionConditionFlowNodeConfiguration.toKotlin(args0) })
            )
        }
    }
}
