package com.belbetix.awsnative.stepfunctions.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java StateMachineVersion resource.
 */
class StateMachineVersion internal constructor(
    override val javaResource: com.belbetix.awsnative.stepfunctions.StateMachineVersion,
) : KotlinCustomResource(javaResource, StateMachineVersionMapper) {
    /**
     * Returns the version ARN that's created when a new State Machine Version is published.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * A description of the State Machine Version.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Amazon Resource Name (ARN) of the state machine.
     */
    public val stateMachineArn: Output<String>
        get() = javaResource.stateMachineArn().applyValue({ args0 -> args0 })

    /**
     * Identifier for the state machine revision, which is an immutable, read-only snapshot of a state machine's definition and configuration.
     */
    public val stateMachineRevisionId: Output<String>?
        get() = javaResource.stateMachineRevisionId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
