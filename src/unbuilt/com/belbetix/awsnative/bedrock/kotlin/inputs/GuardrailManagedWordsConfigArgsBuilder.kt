package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.awsnative.bedrock.kotlin.enums.GuardrailManagedWordsType
import com.belbetix.awsnative.bedrock.kotlin.enums.GuardrailWordAction
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GuardrailManagedWordsConfigArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. The last call to either overload of a setter
     * wins.
     */
    private var inputAction: Output<GuardrailWordAction>? = null

    private var inputEnabled: Output<Boolean>? = null

    private var outputAction: Output<GuardrailWordAction>? = null

    private var outputEnabled: Output<Boolean>? = null

    private var type: Output<GuardrailManagedWordsType>? = null

    /**
     * @param value The action to take when harmful content is detected in the input.
     *
     */
    @JvmName("wtilbctlxanuteki")
    suspend fun inputAction(`value`: Output<GuardrailWordAction>) {
        this.inputAction = value
    }

    /**
     * @param value To activate managed words in the input, use TRUE. To deactivate managed words, use FALSE.
     *
     */
    @JvmName("iajytnuprtfhrxat")
    suspend fun inputEnabled(`value`: Output<Boolean>) {
        this.inputEnabled = value
    }

    /**
     * @param value The action to take when harmful content is detected in the output.
     *
     */
    @JvmName("bgpmxprntoifjvuo")
    suspend fun outputAction(`value`: Output<GuardrailWordAction>) {
        this.outputAction = value
    }

    /**
     * @param value To activate managed words in the output, use TRUE. To deactivate managed words, use FALSE.
     *
     */
    @JvmName("xesxnribrpkoomgj")
    suspend fun outputEnabled(`value`: Output<Boolean>) {
        this.outputEnabled = value
    }

    /**
     * @param value ManagedWords to configure for the topic you want to detect.
     *
     */
    @JvmName("xjpxqpceyrdwnmty")
    suspend fun type(`value`: Output<GuardrailManagedWordsType>) {
        this.type = value
    }

    /**
     * @param value The action to take when harmful content is detected in the input.
     *
     */
    @JvmName("utjounspaiwdjslh")
    suspend fun inputAction(`value`: GuardrailWordAction?) {
        // Passing null stores null, so this clears any inputAction set earlier by either overload
        // instead of leaving it in place. The other nullable setters below behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.inputAction = mapped
    }

    /**
     * @param value To activate managed words in the input, use TRUE. To deactivate managed words, use FALSE.
     *
     */
    @JvmName("ngblbjerpqsvlbys")
    suspend fun inputEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.inputEnabled = mapped
    }

    /**
     * @param value The action to take when harmful content is detected in the output.
     *
     */
    @JvmName("tjvdgjbksnqjtbto")
    suspend fun outputAction(`value`: GuardrailWordAction?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.outputAction = mapped
    }

    /**
     * @param value To activate managed words in the output, use TRUE. To deactivate managed words, use FALSE.
     *
     */
    @JvmName("dmqmlekeischlqvl")
    suspend fun outputEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.outputEnabled = mapped
    }

    /**
     * @param value ManagedWords to configure for the topic you want to detect.
     *
     */
    @JvmName("cyubieluqnvccehn")
    suspend fun type(`value`: GuardrailManagedWordsType) {
        // Neither type overload accepts null, so `let` needs no safe call here. Once type is set
        // it can only be replaced, never cleared.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * type is the only required field, and build throws BelbetixNullFieldException naming "type" if
     * no type setter was called. The four optional fields are passed on as they stand, with null
     * meaning not set.
     */
    internal fun build(): GuardrailManagedWordsConfigArgs = GuardrailManagedWordsConfigArgs(
        inputAction = inputAction,
        inputEnabled = inputEnabled,
        outputAction = outputAction,
        outputEnabled = outputEnabled,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
