package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.GuardrailPiiEntityType
import com.belbetix.awsnative.bedrock.kotlin.enums.GuardrailSensitiveInformationAction
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains info about how to handle a PII entity type.
 * @property action The action to take when the PII entity is detected.
 * @property inputAction The action to take when the PII entity is detected in the input.
 * @property inputEnabled To activate the filter in the input, use TRUE. To deactivate it, use FALSE.
 * @property outputAction The action to take when the PII entity is detected in the output.
 * @property outputEnabled To activate the filter in the output, use TRUE. To deactivate it, use FALSE.
 * @property type The PII entity type to configure.
 */
public data class GuardrailPiiEntityConfigArgs(
    public val action: Output<GuardrailSensitiveInformationAction>,
    public val inputAction: Output<GuardrailSensitiveInformationAction>? = null,
    public val inputEnabled: Output<Boolean>? = null,
    public val outputAction: Output<GuardrailSensitiveInformationAction>? = null,
    public val outputEnabled: Output<Boolean>? = null,
    public val type: Output<GuardrailPiiEntityType>,
) : ConvertibleToJava<com.belbetix.awsnative.bedrock.inputs.GuardrailPiiEntityConfigArgs> {
    /**
     * Each enum is converted with toJava inside applyValue, so the conversion runs only when the
     * Output resolves. Booleans pass through unchanged. Optional fields use a safe call, so an
     * unset one reaches the Java builder as null. action and type are non-null and always
     * converted.
     */
    override fun toJava(): com.belbetix.awsnative.bedrock.inputs.GuardrailPiiEntityConfigArgs =
        com.belbetix.awsnative.bedrock.inputs.GuardrailPiiEntityConfigArgs.builder()
            .action(action.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .inputAction(
                inputAction?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .inputEnabled(inputEnabled?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .outputAction(
                outputAction?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .outputEnabled(outputEnabled?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .type(type.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
