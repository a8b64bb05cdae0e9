/*
 * Wraps a Java ApiDestination resource so Kotlin code can read its outputs. Each property calls
 * the matching Java accessor and maps the value inside the returned Output. Optional Java values
 * become Kotlin nulls, and the HTTP method is turned into the Kotlin enum.
 */
package com.belbetix.awsnative.events.kotlin

import com.belbetix.awsnative.events.kotlin.enums.ApiDestinationHttpMethod
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ApiDestination(
    override val javaResource: com.belbetix.awsnative.events.ApiDestination,
) : KotlinCustomResource(javaResource, ApiDestinationMapper) {
    /**
     * Each getter builds a new mapped Output on every access rather than caching one.
     */
    val arn: Output<String>
        get() = javaResource.arn().applyValue { it }

    val arnForPolicy: Output<String>
        get() = javaResource.arnForPolicy().applyValue { it }

    val connectionArn: Output<String>
        get() = javaResource.connectionArn().applyValue { it }

    /**
     * An empty Java Optional becomes null inside the Output, so an unset description reads as an
     * Output holding null.
     */
    val description: Output<String>?
        get() = javaResource.description().applyValue { it.map { value -> value }.orElse(null) }

    /**
     * Each read converts the Java enum value with ApiDestinationHttpMethod.toKotlin.
     */
    val httpMethod: Output<ApiDestinationHttpMethod>
        get() = javaResource.httpMethod().applyValue { it.let { value -> ApiDestinationHttpMethod.toKotlin(value) } }

    val invocationEndpoint: Output<String>
        get() = javaResource.invocationEndpoint().applyValue { it }

    /**
     * Unwrapped the same way as description: a missing rate limit becomes null, not zero.
     */
    val invocationRateLimitPerSecond: Output<Int>?
        get() = javaResource.invocationRateLimitPerSecond().applyValue { it.map { value -> value }.orElse(null) }

    val name: Output<String>?
        get() = javaResource.name().applyValue { it.map { value -> value }.orElse(null) }
}
