/*
 * Holds an email body as optional HTML and plain-text content providers and converts both to their
 * Java-side forms.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MessageTemplateEmailMessageTemplateContentBodyArgs(
    val html: Output<MessageTemplateBodyContentProviderArgs>? = null,
    val plainText: Output<MessageTemplateBodyContentProviderArgs>? = null,
) :
    ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.MessageTemplateEmailMessageTemplateContentBodyArgs> {
    /**
     * Each present provider is converted by its own toJava inside applyValue, on the Output's
     * resolved value; an absent one reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.MessageTemplateEmailMessageTemplateContentBodyArgs =
        com.belbetix.awsnative.wisdom.inputs.MessageTemplateEmailMessageTemplateContentBodyArgs.builder()
            .html(html?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .plainText(plainText?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
