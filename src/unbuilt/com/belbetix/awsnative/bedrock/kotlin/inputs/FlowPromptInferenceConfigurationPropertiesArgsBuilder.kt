package com.belbetix.awsnative.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FlowPromptInferenceConfigurationPropertiesArgsBuilder internal constructor() {
    /**
     * Null until one of the text overloads runs; each call overwrites the previous value.
     */
    private var text: Output<FlowPromptModelInferenceConfigurationArgs>? = null

    /**
     * @param value Contains model inference configurations for a text prompt.
     */
    @JvmName("ucugcrykmwoknulj")
    public suspend fun text(`value`: Output<FlowPromptModelInferenceConfigurationArgs>) {
        this.text = value
    }

    /**
     * @param value Contains model inference configurations for a text prompt.
     */
    @JvmName("dmebkxjiftyirced")
    public suspend fun text(`value`: FlowPromptModelInferenceConfigurationArgs) {
        this.text = Output.of(value)
    }

    /**
     * @param argument Contains model inference configurations for a text prompt.
     */
    @JvmName("ilnqhhghncnselih")
    public suspend fun text(argument: suspend FlowPromptModelInferenceConfigurationArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder whose build, run immediately, checks that
        // builder's required fields.
        val toBeMapped = FlowPromptModelInferenceConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.text = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException naming text if no overload set it, since text is required.
     */
    internal fun build(): FlowPromptInferenceConfigurationPropertiesArgs =
        FlowPromptInferenceConfigurationPropertiesArgs(
            text = text ?: throw BelbetixNullFieldException("text"),
        )
}
