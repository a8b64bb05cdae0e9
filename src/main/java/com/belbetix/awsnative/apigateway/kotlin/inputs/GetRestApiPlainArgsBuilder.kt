package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRestApiPlainArgsBuilder() {
    private var restApiId: String? = null

    @JvmName("okyoikfyvafvqxxm")
    public suspend fun setRestApiId(`value`: String) {
        this.restApiId = value
    }

    /**
     * Throws BelbetixNullFieldException("restApiId") if setRestApiId was never called; setting twice
     * keeps the last value.
     */
    @PublishedApi
    internal fun build(): GetRestApiPlainArgs = GetRestApiPlainArgs(
        restApiId = restApiId ?: throw BelbetixNullFieldException("restApiId"),
    )
}
