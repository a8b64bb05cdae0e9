/*
 * Wraps one required Boolean Output and converts it into the matching Java inputs object through
 * its builder.
 */
package com.belbetix.awsnative.cleanrooms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MembershipJobComputePaymentConfigArgs(
    val isResponsible: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.awsnative.cleanrooms.inputs.MembershipJobComputePaymentConfigArgs> {
    /**
     * The identity applyValue leaves each value as it is.
     */
    override fun toJava(): com.belbetix.awsnative.cleanrooms.inputs.MembershipJobComputePaymentConfigArgs =
        com.belbetix.awsnative.cleanrooms.inputs.MembershipJobComputePaymentConfigArgs.builder()
            .isResponsible(isResponsible.applyValue({ args0 -> args0 })).build()
}
