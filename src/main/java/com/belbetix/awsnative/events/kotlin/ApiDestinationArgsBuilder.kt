package com.belbetix.awsnative.events.kotlin

import com.belbetix.awsnative.events.kotlin.enums.ApiDestinationHttpMethod
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApiDestinationArgsBuilder() {
    private var connectionArn: Output<String>? = null

    private var description: Output<String>? = null

    private var httpMethod: Output<ApiDestinationHttpMethod>? = null

    private var invocationEndpoint: Output<String>? = null

    private var invocationRateLimitPerSecond: Output<Int>? = null

    private var name: Output<String>? = null

    /**
     * @param value The ARN of the connection to use for the API destination.
     */
    suspend fun connectionArn(`value`: Output<String>) {
        // A later call to any overload of the same setter replaces this value.
        this.connectionArn = value
    }

    /**
     * @param value A description for the API destination to create.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The method to use to connect to the HTTP endpoint.
     */
    suspend fun httpMethod(`value`: Output<ApiDestinationHttpMethod>) {
        this.httpMethod = value
    }

    /**
     * @param value The URL to the HTTP invocation endpoint for the API destination.
     */
    suspend fun invocationEndpoint(`value`: Output<String>) {
        this.invocationEndpoint = value
    }

    /**
     * @param value The maximum number of invocations per second to send to the HTTP invocation endpoint.
     */
    suspend fun invocationRateLimitPerSecond(`value`: Output<Int>) {
        this.invocationRateLimitPerSecond = value
    }

    /**
     * @param value The name for the API destination to create.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ARN of the connection to use for the API destination.
     */
    suspend fun connectionArn(`value`: String?) {
        // Passing null clears a previously set value rather than leaving it in place. The other
        // plain-value setters below do the same.
        this.connectionArn = value?.let { Output.of(it) }
    }

    /**
     * @param value A description for the API destination to create.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The method to use to connect to the HTTP endpoint.
     */
    suspend fun httpMethod(`value`: ApiDestinationHttpMethod?) {
        this.httpMethod = value?.let { Output.of(it) }
    }

    /**
     * @param value The URL to the HTTP invocation endpoint for the API destination.
     */
    suspend fun invocationEndpoint(`value`: String?) {
        this.invocationEndpoint = value?.let { Output.of(it) }
    }

    /**
     * @param value The maximum number of invocations per second to send to the HTTP invocation endpoint.
     */
    suspend fun invocationRateLimitPerSecond(`value`: Int?) {
        this.invocationRateLimitPerSecond = value?.let { Output.of(it) }
    }

    /**
     * @param value The name for the API destination to create.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * Fields never set stay null in the resulting args. Calling build() does not reset the
     * builder, so later setter calls do not change args already built.
     */
    internal fun build(): ApiDestinationArgs = ApiDestinationArgs(
        connectionArn = connectionArn,
        description = description,
        httpMethod = httpMethod,
        invocationEndpoint = invocationEndpoint,
        invocationRateLimitPerSecond = invocationRateLimitPerSecond,
        name = name,
    )
}
