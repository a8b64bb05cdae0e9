package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMessageTemplatePlainArgsBuilder {
    private var messageTemplateArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN) for the message template.
     */
    @JvmName("yaillnvhcfvwbpyj")
    public suspend fun messageTemplateArn(`value`: String) {
        this.messageTemplateArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming messageTemplateArn when it is unset. Every other path
     * returns args holding the last value set.
     */
    internal fun build(): GetMessageTemplatePlainArgs = GetMessageTemplatePlainArgs(
        messageTemplateArn = messageTemplateArn ?: throw BelbetixNullFieldException("messageTemplateArn"),
    )
}
