package com.belbetix.awsnative.stepfunctions.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only record values. The last call for a field wins, whether it took an Output or a plain
 * String.
 */
@BelbetixTagMarker
public class StateMachineVersionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var stateMachineArn: Output<String>? = null

    private var stateMachineRevisionId: Output<String>? = null

    /**
     * @param value A description of the State Machine Version.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the state machine.
     */
    public suspend fun stateMachineArn(`value`: Output<String>) {
        this.stateMachineArn = value
    }

    /**
     * @param value Identifier for the state machine revision, which is an immutable, read-only snapshot of a state machine's definition and configuration.
     */
    public suspend fun stateMachineRevisionId(`value`: Output<String>) {
        this.stateMachineRevisionId = value
    }

    /**
     * @param value A description of the State Machine Version.
     */
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null String sets the field to null, clearing any Output set earlier, instead of
        // wrapping null in Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the state machine.
     */
    public suspend fun stateMachineArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.stateMachineArn = mapped
    }

    /**
     * @param value Identifier for the state machine revision, which is an immutable, read-only snapshot of a state machine's definition and configuration.
     */
    public suspend fun stateMachineRevisionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.stateMachineRevisionId = mapped
    }

    /**
     * Fields never set stay null and reach the Java args builder as null.
     */
    internal fun build(): StateMachineVersionArgs = StateMachineVersionArgs(
        description = description,
        stateMachineArn = stateMachineArn,
        stateMachineRevisionId = stateMachineRevisionId,
    )
}
