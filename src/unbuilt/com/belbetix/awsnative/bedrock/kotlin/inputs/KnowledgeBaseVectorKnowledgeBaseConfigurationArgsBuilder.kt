package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class KnowledgeBaseVectorKnowledgeBaseConfigurationArgsBuilder internal constructor() {
    /**
     * Required field: it stays null until a setter runs, and build() then throws
     * BelbetixNullFieldException naming it.
     */
    private var embeddingModelArn: Output<String>? = null

    /**
     * Optional; left null if no setter runs, and build() passes that null through.
     */
    private var embeddingModelConfiguration: Output<KnowledgeBaseEmbeddingModelConfigurationArgs>? =
        null

    private var supplementalDataStorageConfiguration: Output<KnowledgeBaseSupplementalDataStorageConfigurationArgs>? =
        null

    /**
     * @param value The Amazon Resource Name (ARN) of the model used to create vector embeddings for the knowledge base.
     */
    @Suppress("unused")
    suspend fun embeddingModelArn(`value`: Output<String>) {
        // Every overload writes this same field, so the last call wins.
        this.embeddingModelArn = value
    }

    /**
     * @param value Contains details about the embeddings model that the knowledge base Bedrock uses to encode your data.
     */
    @Suppress("unused")
    suspend fun embeddingModelConfiguration(`value`: Output<KnowledgeBaseEmbeddingModelConfigurationArgs>) {
        this.embeddingModelConfiguration = value
    }

    /**
     * @param value Contains details about the configuration of the S3 bucket that stores intermediary data.
     */
    @Suppress("unused")
    suspend fun supplementalDataStorageConfiguration(`value`: Output<KnowledgeBaseSupplementalDataStorageConfigurationArgs>) {
        this.supplementalDataStorageConfiguration = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the model used to create vector embeddings for the knowledge base.
     */
    @Suppress("unused")
    suspend fun embeddingModelArn(`value`: String) {
        this.embeddingModelArn = Output.of(value)
    }

    /**
     * @param value Contains details about the embeddings model that the knowledge base Bedrock uses to encode your data.
     */
    @Suppress("unused")
    suspend fun embeddingModelConfiguration(`value`: KnowledgeBaseEmbeddingModelConfigurationArgs?) {
        // A null argument clears any earlier value instead of leaving it in place.
        this.embeddingModelConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Contains details about the embeddings model that the knowledge base Bedrock uses to encode your data.
     */
    @Suppress("unused")
    suspend fun embeddingModelConfiguration(argument: suspend KnowledgeBaseEmbeddingModelConfigurationArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder that is built at once, so a second call
        // replaces the first result instead of adding to it.
        val toBeMapped =
            KnowledgeBaseEmbeddingModelConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.embeddingModelConfiguration = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param value Contains details about the configuration of the S3 bucket that stores intermediary data.
     */
    @Suppress("unused")
    suspend fun supplementalDataStorageConfiguration(`value`: KnowledgeBaseSupplementalDataStorageConfigurationArgs?) {
        // As with the embedding configuration, null clears the stored value.
        this.supplementalDataStorageConfiguration = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Contains details about the configuration of the S3 bucket that stores intermediary data.
     */
    @Suppress("unused")
    suspend fun supplementalDataStorageConfiguration(argument: suspend KnowledgeBaseSupplementalDataStorageConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped =
            KnowledgeBaseSupplementalDataStorageConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.supplementalDataStorageConfiguration = toBeMapped.let{ Output.of(it) }
    }

    /**
     * Only embeddingModelArn is checked here; both configuration fields may still be null.
     */
    internal fun build(): KnowledgeBaseVectorKnowledgeBaseConfigurationArgs =
            KnowledgeBaseVectorKnowledgeBaseConfigurationArgs(
        embeddingModelArn = embeddingModelArn
            ?: throw BelbetixNullFieldException("embeddingModelArn"),
        embeddingModelConfiguration = embeddingModelConfiguration,
        supplementalDataStorageConfiguration = supplementalDataStorageConfiguration,
    )
}
