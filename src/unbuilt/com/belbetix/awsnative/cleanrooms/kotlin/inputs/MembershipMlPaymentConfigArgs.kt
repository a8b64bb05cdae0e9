/*
 * Carries two optional payment settings, model inference and model training, and converts both
 * into the matching Java inputs object, each nested value via its own toJava().
 */
package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MembershipMlPaymentConfigArgs(
    val modelInference: Output<MembershipModelInferencePaymentConfigArgs>? = null,
    val modelTraining: Output<MembershipModelTrainingPaymentConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.cleanrooms.inputs.MembershipMlPaymentConfigArgs> {
    /**
     * A null field skips applyValue through ?. and passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.cleanrooms.inputs.MembershipMlPaymentConfigArgs =
        com.belbetix.awsnative.cleanrooms.inputs.MembershipMlPaymentConfigArgs.builder()
            .modelInference(modelInference?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            })).modelTraining(modelTraining?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
            })).build()
}
