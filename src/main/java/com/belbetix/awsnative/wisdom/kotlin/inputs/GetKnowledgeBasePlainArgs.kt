/*
 * Holds a required knowledge base identifier and copies it into the Java args type through that
 * type's builder.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * GetKnowledgeBasePlainArgsBuilder.build() creates this.
 */
data class GetKnowledgeBasePlainArgs(
    val knowledgeBaseId: String,
) : ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.GetKnowledgeBasePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.GetKnowledgeBasePlainArgs =
        com.belbetix.awsnative.wisdom.inputs.GetKnowledgeBasePlainArgs.builder()
            .knowledgeBaseId(knowledgeBaseId).build()
}
