/*
 * Fieldless Kotlin counterpart of the Java PromptAnyToolChoiceArgs, kept only for conversion.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PromptAnyToolChoiceArgs :
    ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.PromptAnyToolChoiceArgs> {
    /**
     * There is nothing to copy, so the Java side is built with no setters.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.PromptAnyToolChoiceArgs =
            com.belbetix.awsnative.bedrock.inputs.PromptAnyToolChoiceArgs.builder()
                    .build()
}
