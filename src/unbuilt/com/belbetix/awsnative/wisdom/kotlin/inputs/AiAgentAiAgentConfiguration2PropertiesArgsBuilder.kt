package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AiAgentAiAgentConfiguration2PropertiesArgsBuilder internal constructor() {
    /**
     * Null means unset; the plain and lambda setters wrap their value with Output.of, and any
     * later setter call replaces the earlier one.
     */
    private var selfServiceAiAgentConfiguration:
            Output<AiAgentSelfServiceAiAgentConfigurationArgs>? = null
    /**
     * @param value Configuration for AI Agents of type [SelfServiceAIAgentType]
     */
    @JvmName("idaemoapmjeflsph")
    public suspend fun
            selfServiceAiAgentConfiguration(`value`:
            Output<AiAgentSelfServiceAiAgentConfigurationArgs>) {
        this.selfServiceAiAgentConfiguration = value
    }
    /**
     * @param value Configuration for AI Agents of type [SelfServiceAIAgentType]
     */
    @JvmName("cujymlbffikqkniv")
    public suspend fun
            selfServiceAiAgentConfiguration(`value`: AiAgentSelfServiceAiAgentConfigurationArgs) {
        this.selfServiceAiAgentConfiguration = Output.of(value)
    }
    /**
     * @param argument Configuration for AI Agents of type [SelfServiceAIAgentType]
     */
    @JvmName("sckjgakosijkcvad")
    public suspend fun
            selfServiceAiAgentConfiguration(argument:
            suspend AiAgentSelfServiceAiAgentConfigurationArgsBuilder.() -> Unit) {
        // build() on the nested builder runs now, so its own required-field errors surface from
        // this call.
        val toBeMapped =
            AiAgentSelfServiceAiAgentConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.selfServiceAiAgentConfiguration = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException if no setter ran, so an unset self-service configuration
     * never reaches the args object.
     */
    internal fun build(): AiAgentAiAgentConfiguration2PropertiesArgs =
        AiAgentAiAgentConfiguration2PropertiesArgs(
            selfServiceAiAgentConfiguration = selfServiceAiAgentConfiguration
                ?: throw BelbetixNullFieldException("selfServiceAiAgentConfiguration"),
        )
}
