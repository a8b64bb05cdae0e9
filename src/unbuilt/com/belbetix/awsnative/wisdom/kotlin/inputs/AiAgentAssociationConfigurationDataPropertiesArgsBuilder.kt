package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AiAgentAssociationConfigurationDataPropertiesArgsBuilder {
    /**
     * This is the only field, and build() requires it.
     */
    private var knowledgeBaseAssociationConfigurationData:
        Output<AiAgentKnowledgeBaseAssociationConfigurationDataArgs>? =
        null

    /**
     * @param value The knowledge base association configuration data.
     */
    @JvmName("djvfifpiqbrgyjsj")
    public suspend fun knowledgeBaseAssociationConfigurationData(`value`: Output<AiAgentKnowledgeBaseAssociationConfigurationDataArgs>) {
        this.knowledgeBaseAssociationConfigurationData = value
    }

    /**
     * @param value The knowledge base association configuration data.
     */
    @JvmName("xhrsnqyavjddetjg")
    public suspend fun knowledgeBaseAssociationConfigurationData(`value`: AiAgentKnowledgeBaseAssociationConfigurationDataArgs) {
        // The parameter is non-nullable, so unlike the parent builder's setters this overload
        // cannot clear the field.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.knowledgeBaseAssociationConfigurationData = mapped
    }

    /**
     * @param argument The knowledge base association configuration data.
     */
    @JvmName("hltixivnvsafhrwq")
    public suspend fun knowledgeBaseAssociationConfigurationData(
        @BuilderInference
        argument: suspend AiAgentKnowledgeBaseAssociationConfigurationDataArgsBuilder.() -> Unit,
    ) {
        // The nested builder's own build() decides whether an empty lambda is accepted.
        val toBeMapped =
            AiAgentKnowledgeBaseAssociationConfigurationDataArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.knowledgeBaseAssociationConfigurationData = mapped
    }

    /**
     * If no setter ran, this throws BelbetixNullFieldException naming the field. When the parent
     * builder's lambda overload is used, the error surfaces there, inside that call.
     */
    internal fun build(): AiAgentAssociationConfigurationDataPropertiesArgs =
        AiAgentAssociationConfigurationDataPropertiesArgs(
            knowledgeBaseAssociationConfigurationData =
                knowledgeBaseAssociationConfigurationData
                    ?: throw BelbetixNullFieldException("knowledgeBaseAssociationConfigurationData"),
        )
}
