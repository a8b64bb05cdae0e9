package com.belbetix.awsnative.wisdom.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each property has an Output setter and a plain-value setter. Each setter has its own JvmName,
 * and both write the same field, so the last call wins.
 */
@BelbetixTagMarker
public class AiPromptVersionArgsBuilder internal constructor() {
    private var aiPromptId: Output<String>? = null

    private var assistantId: Output<String>? = null

    private var modifiedTimeSeconds: Output<Double>? = null

    /**
     * @param value The unique identifier of the Amazon Q AI Prompt.
     */
    @JvmName("cksiwlgxhmfwmakr")
    public suspend fun aiPromptId(`value`: Output<String>) {
        this.aiPromptId = value
    }

    /**
     * @param value The unique identifier of the Amazon Q AI Prompt assistant.
     */
    @JvmName("vrqxyoherrparnwm")
    public suspend fun assistantId(`value`: Output<String>) {
        this.assistantId = value
    }

    /**
     * @param value The modification time of the Amazon Q AI Prompt, in seconds.
     */
    @JvmName("khqhoqsvudjaqnaf")
    public suspend fun modifiedTimeSeconds(`value`: Output<Double>) {
        this.modifiedTimeSeconds = value
    }

    /**
     * @param value The unique identifier of the Amazon Q AI Prompt.
     */
    @JvmName("iuedrbokaylvojoa")
    public suspend fun aiPromptId(`value`: String?) {
        // A null argument clears the field to null. It does not wrap null in Output.of.
        this.aiPromptId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The unique identifier of the Amazon Q AI Prompt assistant.
     */
    @JvmName("vxkwqasvmgeugaao")
    public suspend fun assistantId(`value`: String?) {
        this.assistantId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The modification time of the Amazon Q AI Prompt, in seconds.
     */
    @JvmName("vtvxiusekdjynhyo")
    public suspend fun modifiedTimeSeconds(`value`: Double?) {
        this.modifiedTimeSeconds = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required at this point. Unset properties stay null and reach toJava as null.
     */
    internal fun build(): AiPromptVersionArgs = AiPromptVersionArgs(
        aiPromptId = aiPromptId,
        assistantId = assistantId,
        modifiedTimeSeconds = modifiedTimeSeconds,
    )
}
