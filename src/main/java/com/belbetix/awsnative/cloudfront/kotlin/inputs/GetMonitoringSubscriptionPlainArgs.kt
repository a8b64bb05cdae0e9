/*
 * Holds the required distribution id for a monitoring subscription lookup and maps it onto the
 * same-named Java args object.
 */
package com.belbetix.awsnative.cloudfront.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetMonitoringSubscriptionPlainArgs(
    val distributionId: String,
) : ConvertibleToJava<com.belbetix.awsnative.cloudfront.inputs.GetMonitoringSubscriptionPlainArgs> {
    /**
     * The distributionId goes to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.awsnative.cloudfront.inputs.GetMonitoringSubscriptionPlainArgs =
        com.belbetix.awsnative.cloudfront.inputs.GetMonitoringSubscriptionPlainArgs.builder()
            .distributionId(distributionId.let({ args0 -> args0 })).build()
}
