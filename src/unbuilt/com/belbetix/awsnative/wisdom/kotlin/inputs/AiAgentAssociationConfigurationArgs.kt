/*
 * Holds an agent association's three optional inputs, each wrapped in Output, and turns them into
 * the Java-side args object. The Kotlin builder fills these fields, and toJava then copies each
 * one into the Java builder, converting nested values on the way.
 */
package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.awsnative.wisdom.kotlin.enums.AiAgentAiAgentAssociationConfigurationType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property associationConfigurationData The configuration data of the association.
 * @property associationId The identifier of the association.
 * @property associationType The type of the association.
 */
public data class AiAgentAssociationConfigurationArgs(
    public val associationConfigurationData: Output<AiAgentAssociationConfigurationDataPropertiesArgs>? = null,
    public val associationId: Output<String>? = null,
    public val associationType: Output<AiAgentAiAgentAssociationConfigurationType>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.wisdom.inputs.AiAgentAssociationConfigurationArgs> {
    /**
     * Each non-null Output is mapped with applyValue, so the nested data args and the enum are
     * converted by their own toJava once the value resolves. The associationId value passes
     * through unchanged, and a null field gives null to its setter.
     */
    override fun toJava(): com.belbetix.awsnative.wisdom.inputs.AiAgentAssociationConfigurationArgs =
        com.belbetix.awsnative.wisdom.inputs.AiAgentAssociationConfigurationArgs.builder()
            .associationConfigurationData(
                associationConfigurationData?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .associationId(associationId?.applyValue({ args0 -> args0 }))
            .associationType(
                associationType?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
