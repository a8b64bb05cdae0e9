package com.belbetix.awsnative.stepfunctions.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a StateMachineVersion resource.
 * @property description A description of the State Machine Version.
 * @property stateMachineArn The Amazon Resource Name (ARN) of the state machine.
 * @property stateMachineRevisionId Identifier for the state machine revision, which is an immutable, read-only snapshot of a state machine's definition and configuration.
 */
public data class StateMachineVersionArgs(
    public val description: Output<String>? = null,
    public val stateMachineArn: Output<String>? = null,
    public val stateMachineRevisionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.stepfunctions.StateMachineVersionArgs> {
    /**
     * A null Kotlin property is passed on as null through the safe call. For a set Output,
     * applyValue with the identity lambda only rewraps it and leaves its value unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.stepfunctions.StateMachineVersionArgs =
        com.belbetix.awsnative.stepfunctions.StateMachineVersionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .stateMachineArn(stateMachineArn?.applyValue({ args0 -> args0 }))
            .stateMachineRevisionId(stateMachineRevisionId?.applyValue({ args0 -> args0 })).build()
}
