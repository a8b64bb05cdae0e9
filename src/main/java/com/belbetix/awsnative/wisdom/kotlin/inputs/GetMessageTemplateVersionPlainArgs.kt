/*
 * Carries one required message template version ARN, a plain string rather than an Output, and
 * hands it to the Java args builder unchanged.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMessageTemplateVersionPlainArgs(
    val messageTemplateVersionArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.GetMessageTemplateVersionPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.GetMessageTemplateVersionPlainArgs =
        com.belbetix.awsnative.wisdom.inputs.GetMessageTemplateVersionPlainArgs.builder()
            .messageTemplateVersionArn(messageTemplateVersionArn).build()
}
