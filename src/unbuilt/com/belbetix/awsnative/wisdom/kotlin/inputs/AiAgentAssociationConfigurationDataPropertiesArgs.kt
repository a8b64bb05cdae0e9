/*
 * Wraps the one required knowledge base configuration Output and converts it to the Java-side args
 * type. Its builder throws before construction if the field was never set.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property knowledgeBaseAssociationConfigurationData The knowledge base association configuration data.
 */
public data class AiAgentAssociationConfigurationDataPropertiesArgs(
    public val knowledgeBaseAssociationConfigurationData: Output<AiAgentKnowledgeBaseAssociationConfigurationDataArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.AiAgentAssociationConfigurationDataPropertiesArgs> {
    /**
     * The field is non-null, unlike the parent's fields, so applyValue is called without a null
     * check, and the inner args' toJava runs on the resolved value.
     */
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.AiAgentAssociationConfigurationDataPropertiesArgs =
        com.belbetix.awsnative.wisdom.inputs.AiAgentAssociationConfigurationDataPropertiesArgs.builder()
            .knowledgeBaseAssociationConfigurationData(
                knowledgeBaseAssociationConfigurationData.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
