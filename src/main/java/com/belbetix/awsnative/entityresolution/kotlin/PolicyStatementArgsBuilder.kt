package com.belbetix.awsnative.entityresolution.kotlin

import com.belbetix.awsnative.entityresolution.kotlin.enums.PolicyStatementStatementEffect
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class PolicyStatementArgsBuilder() {
    /**
     * Every setter overwrites its field, so the last call wins; fields never set stay null in
     * build().
     */
    private var action: Output<List<String>>? = null

    private var arn: Output<String>? = null

    private var condition: Output<String>? = null

    private var effect: Output<PolicyStatementStatementEffect>? = null

    private var principal: Output<List<String>>? = null

    private var statementId: Output<String>? = null

    /**
     * @param value Allows the specified action to be performed on the specified resource.
     */
    @JvmName("actionOutput")
    suspend fun action(`value`: Output<List<String>>) {
        this.action = value
    }

    /**
     * @param values Allows the specified action to be performed on the specified resource.
     */
    @JvmName("actionOutputValues")
    suspend fun action(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list that keeps the argument
        // order.
        this.action = Output.all(values.asList())
    }

    /**
     * @param values Allows the specified action to be performed on the specified resource.
     */
    @JvmName("actionOutputList")
    suspend fun action(values: List<Output<String>>) {
        // Needs its own JVM name because List<Output<String>> and List<String> erase to the same
        // JVM signature.
        this.action = Output.all(values)
    }

    @JvmName("arnOutput")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value An additional condition for your resource that you use to handle permissions.
     */
    @JvmName("conditionOutput")
    suspend fun condition(`value`: Output<String>) {
        this.condition = value
    }

    /**
     * @param value The type of effect that a statement can produce.
     */
    @JvmName("effectOutput")
    suspend fun effect(`value`: Output<PolicyStatementStatementEffect>) {
        this.effect = value
    }

    /**
     * @param value Allows the specified service to perform the action on underlying resources.
     */
    @JvmName("principalOutput")
    suspend fun principal(`value`: Output<List<String>>) {
        this.principal = value
    }

    /**
     * @param values Allows the specified service to perform the action on underlying resources.
     */
    @JvmName("principalOutputValues")
    suspend fun principal(vararg values: Output<String>) {
        this.principal = Output.all(values.asList())
    }

    /**
     * @param values Allows the specified service to perform the action on underlying resources.
     */
    @JvmName("principalOutputList")
    suspend fun principal(values: List<Output<String>>) {
        this.principal = Output.all(values)
    }

    /**
     * @param value A statement identifier that differentiates the statement from others in the same policy.
     */
    @JvmName("statementIdOutput")
    suspend fun statementId(`value`: Output<String>) {
        this.statementId = value
    }

    /**
     * @param value Allows the specified action to be performed on the specified resource.
     */
    @JvmName("actionValue")
    suspend fun action(`value`: List<String>?) {
        // Passing null clears the field back to unset instead of storing an Output of null.
        this.action = value?.let{ Output.of(it) }
    }

    /**
     * @param values Allows the specified action to be performed on the specified resource.
     */
    @JvmName("actionValues")
    suspend fun action(vararg values: String) {
        // Calling with no values stores an empty list, not null, so the field counts as set.
        this.action = Output.of(values.toList())
    }

    @JvmName("arnValue")
    suspend fun arn(`value`: String?) {
        this.arn = value?.let{ Output.of(it) }
    }

    /**
     * @param value An additional condition for your resource that you use to handle permissions.
     */
    @JvmName("conditionValue")
    suspend fun condition(`value`: String?) {
        this.condition = value?.let{ Output.of(it) }
    }

    /**
     * @param value The type of effect that a statement can produce.
     */
    @JvmName("effectValue")
    suspend fun effect(`value`: PolicyStatementStatementEffect?) {
        this.effect = value?.let{ Output.of(it) }
    }

    /**
     * @param value Allows the specified service to perform the action on underlying resources.
     */
    @JvmName("principalValue")
    suspend fun principal(`value`: List<String>?) {
        this.principal = value?.let{ Output.of(it) }
    }

    /**
     * @param values Allows the specified service to perform the action on underlying resources.
     */
    @JvmName("principalValues")
    suspend fun principal(vararg values: String) {
        this.principal = Output.of(values.toList())
    }

    /**
     * @param value A statement identifier that differentiates the statement from others in the same policy.
     */
    @JvmName("statementIdValue")
    suspend fun statementId(`value`: String?) {
        this.statementId = value?.let{ Output.of(it) }
    }

    /**
     * Copies the fields as they are; nothing is validated, and missing fields pass through as
     * null.
     */
    internal fun build(): PolicyStatementArgs = PolicyStatementArgs(
        action = action,
        arn = arn,
        condition = condition,
        effect = effect,
        principal = principal,
        statementId = statementId,
    )
}
