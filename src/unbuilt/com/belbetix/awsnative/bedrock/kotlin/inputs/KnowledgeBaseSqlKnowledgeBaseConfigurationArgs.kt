package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.KnowledgeBaseQueryEngineType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains details about the SQL query engine that the knowledge base connects to.
 * @property redshiftConfiguration The configuration for the Redshift query engine.
 * @property type The type of the SQL query engine that the knowledge base connects to.
 */
public data class KnowledgeBaseSqlKnowledgeBaseConfigurationArgs(
    public val redshiftConfiguration: Output<KnowledgeBaseRedshiftConfigurationArgs>? = null,
    public val type: Output<KnowledgeBaseQueryEngineType>,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.KnowledgeBaseSqlKnowledgeBaseConfigurationArgs> {
    /**
     * Converts to the Java args; a null redshiftConfiguration stays null rather than becoming an
     * empty Output, and both fields stay wrapped in Output so unresolved values pass through.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.KnowledgeBaseSqlKnowledgeBaseConfigurationArgs =
        com.belbetix.awsnative.bedrock.inputs.KnowledgeBaseSqlKnowledgeBaseConfigurationArgs.builder()
            .redshiftConfiguration(
                redshiftConfiguration?.applyValue({ args -> args.let({ args ->
                    args.toJava()
                }) }),
            )
            .type(type.applyValue({ args -> args.toJava() })).build()
}
