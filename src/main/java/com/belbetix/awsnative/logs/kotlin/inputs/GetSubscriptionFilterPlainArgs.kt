/*
 * Holds the filter name and log group name for a subscription filter lookup and copies both into
 * the Java argument builder.
 */
package com.belbetix.awsnative.logs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSubscriptionFilterPlainArgs(
    public val filterName: String,
    public val logGroupName: String,
) : ConvertibleToJava<com.belbetix.awsnative.logs.inputs.GetSubscriptionFilterPlainArgs> {
    /**
     * Both strings are passed unchanged, and neither is optional.
     */
    override fun toJava(): com.belbetix.awsnative.logs.inputs.GetSubscriptionFilterPlainArgs =
        com.belbetix.awsnative.logs.inputs.GetSubscriptionFilterPlainArgs.builder()
            .filterName(filterName.let({ args0 -> args0 }))
            .logGroupName(logGroupName.let({ args0 -> args0 }))
            .build()
}
