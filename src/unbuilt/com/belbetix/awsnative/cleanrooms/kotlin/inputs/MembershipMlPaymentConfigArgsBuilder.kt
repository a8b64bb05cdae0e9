package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MembershipMlPaymentConfigArgsBuilder internal constructor() {
    private var modelInference: Output<MembershipModelInferencePaymentConfigArgs>? = null

    private var modelTraining: Output<MembershipModelTrainingPaymentConfigArgs>? = null

    /**
     * @param value Configuration information for model inference.
     */
    suspend fun modelInference(`value`: Output<MembershipModelInferencePaymentConfigArgs>) {
        this.modelInference = value
    }

    /**
     * @param value Configuration information for model training.
     */
    suspend fun modelTraining(`value`: Output<MembershipModelTrainingPaymentConfigArgs>) {
        this.modelTraining = value
    }

    /**
     * @param value Configuration information for model inference.
     */
    suspend fun modelInference(`value`: MembershipModelInferencePaymentConfigArgs?) {
        // Passing null clears the field, unlike the Output overload, which cannot take null.
        this.modelInference = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Configuration information for model inference.
     */
    suspend fun modelInference(argument: suspend MembershipModelInferencePaymentConfigArgsBuilder.() -> Unit) {
        // The nested builder runs the block first, and its build() throws if the block left
        // isResponsible unset, so nothing is assigned on failure.
        val toBeMapped =
            MembershipModelInferencePaymentConfigArgsBuilder().applySuspend { argument() }.build()
        this.modelInference = Output.of(toBeMapped)
    }

    /**
     * @param value Configuration information for model training.
     */
    suspend fun modelTraining(`value`: MembershipModelTrainingPaymentConfigArgs?) {
        this.modelTraining = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Configuration information for model training.
     */
    suspend fun modelTraining(argument: suspend MembershipModelTrainingPaymentConfigArgsBuilder.() -> Unit) {
        val toBeMapped =
            MembershipModelTrainingPaymentConfigArgsBuilder().applySuspend { argument() }.build()
        this.modelTraining = Output.of(toBeMapped)
    }

    /**
     * Both fields are optional, so build() never throws here; an empty block yields an object with
     * both fields null.
     */
    internal fun build(): MembershipMlPaymentConfigArgs =
        MembershipMlPaymentConfigArgs(
            modelInference = modelInference,
            modelTraining = modelTraining,
        )
}
