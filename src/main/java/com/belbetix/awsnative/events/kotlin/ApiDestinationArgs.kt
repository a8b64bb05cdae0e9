/*
 * Holds the optional inputs for an API destination and converts them into the Java args object
 * through its builder.
 */
package com.belbetix.awsnative.events.kotlin

import com.belbetix.awsnative.events.kotlin.enums.ApiDestinationHttpMethod
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any input left unset stays absent.
 */
data class ApiDestinationArgs(
    val connectionArn: Output<String>? = null,
    val description: Output<String>? = null,
    val httpMethod: Output<ApiDestinationHttpMethod>? = null,
    val invocationEndpoint: Output<String>? = null,
    val invocationRateLimitPerSecond: Output<Int>? = null,
    val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.events.ApiDestinationArgs> {
    /**
     * A null field passes null to the matching builder setter. Other values are re-wrapped by
     * applyValue. Only httpMethod changes its values, which go from the Kotlin enum to the Java
     * one via toJava.
     */
    override fun toJava(): com.belbetix.awsnative.events.ApiDestinationArgs =
        com.belbetix.awsnative.events.ApiDestinationArgs.builder()
            .connectionArn(connectionArn?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .httpMethod(httpMethod?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .invocationEndpoint(invocationEndpoint?.applyValue({ args0 -> args0 }))
            .invocationRateLimitPerSecond(invocationRateLimitPerSecond?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
