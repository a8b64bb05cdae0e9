package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.KnowledgeBaseQueryEngineType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites the field, so of several calls for one field the last wins.
 */
@BelbetixTagMarker
public class KnowledgeBaseSqlKnowledgeBaseConfigurationArgsBuilder internal constructor() {
    /**
     * Null means unset, and the args then carry no Redshift configuration.
     */
    private var redshiftConfiguration: Output<KnowledgeBaseRedshiftConfigurationArgs>? = null

    /**
     * Null until a type setter runs; build rejects it then.
     */
    private var type: Output<KnowledgeBaseQueryEngineType>? = null

    /**
     * @param value The configuration for the Redshift query engine.
     */
    @JvmName("redshiftConfigurationOutput")
    public suspend fun redshiftConfiguration(`value`: Output<KnowledgeBaseRedshiftConfigurationArgs>) {
        this.redshiftConfiguration = value
    }

    /**
     * @param value The configuration for the Redshift query engine.
     */
    @JvmName("redshiftConfigurationValue")
    public suspend fun redshiftConfiguration(`value`: KnowledgeBaseRedshiftConfigurationArgs?) {
        val v = value
        // Passing null clears any earlier value instead of storing an Output of null.
        this.redshiftConfiguration = v?.let({ args -> Output.of(args) })
    }

    /**
     * @param argument Builder for the configuration of the Redshift query engine.
     */
    @JvmName("redshiftConfigurationBuilder")
    public suspend fun redshiftConfiguration(
        argument: suspend KnowledgeBaseRedshiftConfigurationArgsBuilder.() -> Unit,
    ) {
        // The nested builder runs the block first, so its own required-field checks throw here,
        // before this field is replaced.
        val toBeMapped = KnowledgeBaseRedshiftConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.redshiftConfiguration = Output.of(toBeMapped)
    }

    /**
     * @param value The type of the SQL query engine that the knowledge base connects to.
     */
    @JvmName("typeValue")
    public suspend fun type(`value`: KnowledgeBaseQueryEngineType) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args ->
            args
        })
        this.type = Output.of(mapped)
    }

    /**
     * @param value The type of the SQL query engine that the knowledge base connects to.
     */
    @JvmName("typeOutput")
    public suspend fun type(`value`: Output<KnowledgeBaseQueryEngineType>) {
        // Stored as given, without resolving, so the type can come from another resource's output.
        this.type = value
    }

    /**
     * Fails with BelbetixNullFieldException if no type setter ran, since type is required;
     * redshiftConfiguration may stay null.
     */
    internal fun build(): KnowledgeBaseSqlKnowledgeBaseConfigurationArgs =
        KnowledgeBaseSqlKnowledgeBaseConfigurationArgs(
            redshiftConfiguration = redshiftConfiguration,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
