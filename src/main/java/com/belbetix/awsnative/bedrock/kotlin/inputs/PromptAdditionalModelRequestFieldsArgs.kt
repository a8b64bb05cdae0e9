/*
 * Fieldless Kotlin counterpart of the Java PromptAdditionalModelRequestFieldsArgs; conversion has
 * no values to copy, so it yields an empty Java object.
 */
package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PromptAdditionalModelRequestFieldsArgs :
    ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.PromptAdditionalModelRequestFieldsArgs> {
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.PromptAdditionalModelRequestFieldsArgs =
            com.belbetix.awsnative.bedrock.inputs.PromptAdditionalModelRequestFieldsArgs.builder()
                    .build()
}
