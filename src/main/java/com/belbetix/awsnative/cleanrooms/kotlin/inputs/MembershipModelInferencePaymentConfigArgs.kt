/*
 * Holds one required Boolean Output for model inference payment and converts it into the matching
 * Java inputs object through its builder.
 */
package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MembershipModelInferencePaymentConfigArgs(
    val isResponsible: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.awsnative.cleanrooms.inputs.MembershipModelInferencePaymentConfigArgs> {
    /**
     * The identity applyValue keeps the flag unchanged before build().
     */
    override fun toJava(): com.belbetix.awsnative.cleanrooms.inputs.MembershipModelInferencePaymentConfigArgs =
        com.belbetix.awsnative.cleanrooms.inputs.MembershipModelInferencePaymentConfigArgs.builder()
            .isResponsible(isResponsible.applyValue({ args0 -> args0 })).build()
}
