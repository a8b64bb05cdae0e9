/*
 * Wraps a required message template ARN and copies it into the Java args type through its builder
 * in toJava.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GetMessageTemplatePlainArgsBuilder.build() creates this.
 */
data class GetMessageTemplatePlainArgs(
    val messageTemplateArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.GetMessageTemplatePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.GetMessageTemplatePlainArgs =
        com.belbetix.awsnative.wisdom.inputs.GetMessageTemplatePlainArgs.builder()
            .messageTemplateArn(messageTemplateArn).build()
}
