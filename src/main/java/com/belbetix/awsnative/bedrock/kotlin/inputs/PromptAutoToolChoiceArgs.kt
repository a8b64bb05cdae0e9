/*
 * Fieldless Kotlin counterpart of the Java PromptAutoToolChoiceArgs, carrying no values of its
 * own.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PromptAutoToolChoiceArgs :
    ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.PromptAutoToolChoiceArgs> {
    /**
     * No setters run before build(), because this class holds no state to transfer.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.PromptAutoToolChoiceArgs =
            com.belbetix.awsnative.bedrock.inputs.PromptAutoToolChoiceArgs.builder()
                    .build()
}
