package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.awsnative.wisdom.kotlin.enums.AiAgentAiAgentAssociationConfigurationType
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AiAgentAssociationConfigurationArgsBuilder {
    /**
     * All three fields are optional and start null. Each setter overwrites the field, so the last
     * call wins.
     */
    private var associationConfigurationData:
        Output<AiAgentAssociationConfigurationDataPropertiesArgs>? =
        null

    private var associationId: Output<String>? = null

    private var associationType: Output<AiAgentAiAgentAssociationConfigurationType>? = null

    /**
     * @param value The configuration data of the association.
     */
    @JvmName("ichfnkmvvihfjvvg")
    public suspend fun associationConfigurationData(value: Output<AiAgentAssociationConfigurationDataPropertiesArgs>) {
        this.associationConfigurationData = value
    }

    /**
     * @param value The identifier of the association.
     */
    @JvmName("vstckmexpktwxbqy")
    public suspend fun associationId(`value`: Output<String>) {
        this.associationId = value
    }

    /**
     * @param value The type of the association.
     */
    @JvmName("ccbfhfyttdfeecmo")
    public suspend fun associationType(`value`: Output<AiAgentAiAgentAssociationConfigurationType>) {
        this.associationType = value
    }

    /**
     * @param value The configuration data of the association.
     */
    @JvmName("bcnuiaxxbyfvgwgp")
    public suspend fun associationConfigurationData(`value`: AiAgentAssociationConfigurationDataPropertiesArgs?) {
        // Passing null clears any value set earlier, because the result of the safe call is null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 ->
                Output.of(args0)
            })
        })
        this.associationConfigurationData = mapped
    }

    /**
     * @param argument The configuration data of the association.
     */
    @JvmName("ahbutpcgwnlutfpn")
    public suspend fun associationConfigurationData(
        @BuilderInference
        argument: suspend AiAgentAssociationConfigurationDataPropertiesArgsBuilder.() -> Unit,
    ) {
        // The lambda fills a fresh nested builder. Its build() throws BelbetixNullFieldException if
        // the lambda never sets knowledgeBaseAssociationConfigurationData.
        val toBeMapped =
            AiAgentAssociationConfigurationDataPropertiesArgsBuilder().applySuspend {
                    argument()
                }.build()
        // A plain value is wrapped with Output.of so it matches the Output-typed field.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.associationConfigurationData = mapped
    }

    /**
     * @param value The identifier of the association.
     */
    @JvmName("vlojupyjduijmwvb")
    public suspend fun associationId(`value`: String?) {
        // A null argument resets associationId to unset rather than wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.associationId = mapped
    }

    /**
     * @param value The type of the association.
     */
    @JvmName("cjhvwbcbwekueffs")
    public suspend fun associationType(`value`: AiAgentAiAgentAssociationConfigurationType?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.associationType = mapped
    }

    /**
     * No field is checked here, so any field left unset reaches the args object as null.
     */
    internal fun build(): AiAgentAssociationConfigurationArgs =
        AiAgentAssociationConfigurationArgs(
            associationConfigurationData = associationConfigurationData,
            associationId = associationId,
            associationType = associationType,
        )
}
