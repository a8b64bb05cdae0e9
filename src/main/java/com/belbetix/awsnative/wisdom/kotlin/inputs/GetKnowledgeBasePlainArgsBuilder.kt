package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetKnowledgeBasePlainArgsBuilder {
    private var knowledgeBaseId: String? = null

    /**
     * @param value The unique identifier.
     */
    @JvmName("wdkwyumylcskxqyj")
    public suspend fun knowledgeBaseId(`value`: String) {
        this.knowledgeBaseId = value
    }

    /**
     * build() throws BelbetixNullFieldException if knowledgeBaseId was never set. A repeat setter
     * call keeps only the last value.
     */
    internal fun build(): GetKnowledgeBasePlainArgs = GetKnowledgeBasePlainArgs(
        knowledgeBaseId = knowledgeBaseId ?: throw BelbetixNullFieldException("knowledgeBaseId"),
    )
}
