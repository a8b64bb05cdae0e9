package com.belbetix.awsnative.wisdom.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class AiAgentAiAgentConfiguration1PropertiesArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; every setter overwrites it, so the last call wins.
     */
    private var answerRecommendationAiAgentConfiguration:
            Output<AiAgentAnswerRecommendationAiAgentConfigurationArgs>? = null
    /**
     * @param value Configuration for AI Agents of type the [AutomatedAIAgentType]
     */
    @JvmName("smqfemwqeurnohem")
    public suspend fun
            answerRecommendationAiAgentConfiguration(`value`:
            Output<AiAgentAnswerRecommendationAiAgentConfigurationArgs>) {
        this.answerRecommendationAiAgentConfiguration = value
    }
    /**
     * @param value Configuration for AI Agents of type the [AutomatedAIAgentType]
     */
    @JvmName("anjsslpqwogsxpcm")
    public suspend fun
            answerRecommendationAiAgentConfiguration(`value`:
            AiAgentAnswerRecommendationAiAgentConfigurationArgs) {
        this.answerRecommendationAiAgentConfiguration = Output.of(value)
    }
    /**
     * @param argument Configuration for AI Agents of type the [AutomatedAIAgentType]
     */
    @JvmName("dbxlrgmnbqmyflrw")
    public suspend fun
            answerRecommendationAiAgentConfiguration(argument:
            suspend AiAgentAnswerRecommendationAiAgentConfigurationArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so a required field missing there throws here
        // rather than at the outer build().
        val toBeMapped =
            AiAgentAnswerRecommendationAiAgentConfigurationArgsBuilder().applySuspend { argument()
                    }.build()
        this.answerRecommendationAiAgentConfiguration = Output.of(toBeMapped)
    }

    /**
     * Fails with BelbetixNullFieldException when none of the three setters was called, since this
     * configuration is required.
     */
    internal fun build(): AiAgentAiAgentConfiguration1PropertiesArgs =
        AiAgentAiAgentConfiguration1PropertiesArgs(
            answerRecommendationAiAgentConfiguration =
                answerRecommendationAiAgentConfiguration ?:
                    throw BelbetixNullFieldException("answerRecommendationAiAgentConfiguration"),
        )
}
