package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMessageTemplateVersionPlainArgsBuilder {
    private var messageTemplateVersionArn: String? = null

    /**
     * @param value The Amazon Resource Name (ARN) for the message template version.
     */
    @JvmName("ksxsecmbawmrrdcr")
    public suspend fun messageTemplateVersionArn(`value`: String) {
        this.messageTemplateVersionArn = value
    }

    /**
     * Fails with BelbetixNullFieldException when messageTemplateVersionArn was never supplied. Only
     * the most recent setter call takes effect, since each call overwrites the field.
     */
    internal fun build(): GetMessageTemplateVersionPlainArgs =
        GetMessageTemplateVersionPlainArgs(
            messageTemplateVersionArn = messageTemplateVersionArn
                ?: throw BelbetixNullFieldException("messageTemplateVersionArn"),
        )
}
