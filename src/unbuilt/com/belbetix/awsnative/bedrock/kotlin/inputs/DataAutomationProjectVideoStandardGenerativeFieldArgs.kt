/*
 * Holds the video generative-field settings as a required state output and an optional output list
 * of types, and converts them into the Java-side args object of the same name through toJava.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.DataAutomationProjectState
import com.belbetix.awsnative.bedrock.kotlin.enums.DataAutomationProjectVideoStandardGenerativeFieldType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataAutomationProjectVideoStandardGenerativeFieldArgs(
    public val state: Output<DataAutomationProjectState>,
    public val types: Output<List<DataAutomationProjectVideoStandardGenerativeFieldType>>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.DataAutomationProjectVideoStandardGenerativeFieldArgs> {
    /**
     * Each enum value is converted inside applyValue, so conversion runs on the output's resolved
     * value; a null types output reaches the Java builder as null rather than as an empty list.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.DataAutomationProjectVideoStandardGenerativeFieldArgs =
        com.belbetix.awsnative.bedrock.inputs.DataAutomationProjectVideoStandardGenerativeFieldArgs.builder()
            .state(state.applyValue({ args0 -> args0.toJava() }))
            .types(types?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
