package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAssistantPlainArgsBuilder {
    private var assistantId: String? = null

    /**
     * @param value The identifier of the Wisdom Assistant.
     */
    @JvmName("vphbovpikiphhoux")
    public suspend fun assistantId(`value`: String) {
        this.assistantId = value
    }

    /**
     * build() throws BelbetixNullFieldException when assistantId was never set. Calling the setter
     * again replaces the earlier value.
     */
    internal fun build(): GetAssistantPlainArgs = GetAssistantPlainArgs(
        assistantId = assistantId ?: throw BelbetixNullFieldException("assistantId"),
    )
}
