/*
 * Gathers the HTTP method, resource id and REST API id through three independent suspending
 * setters, which can be called in any order. Build combines them into an immutable
 * GetMethodPlainArgs.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetMethodPlainArgsBuilder internal constructor() {
    /**
     * All three fields start null; each null marks a setter that has not been called yet.
     */
    private var httpMethod: String? = null

    private var resourceId: String? = null

    private var restApiId: String? = null

    /**
     * @param value The HTTP method.
     */
    @JvmName("fvqsybxjcrbfhpna")
    public suspend fun httpMethod(`value`: String) {
        this.httpMethod = value
    }

    /**
     * @param value An AWS::ApiGateway::Resource resource id.
     */
    @JvmName("qheftgbnlhyuqlve")
    public suspend fun resourceId(`value`: String) {
        this.resourceId = value
    }

    /**
     * @param value The string identifier of the associated RestApi.
     */
    @JvmName("oiyhmigqhyimcjpc")
    public suspend fun restApiId(`value`: String) {
        this.restApiId = value
    }

    /**
     * Checks fields in declaration order, so with none set the exception names httpMethod, and
     * with only httpMethod set it names resourceId.
     */
    internal fun build(): GetMethodPlainArgs = GetMethodPlainArgs(
        httpMethod = httpMethod ?: throw BelbetixNullFieldException("httpMethod"),
        resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
        restApiId = restApiId ?: throw BelbetixNullFieldException("restApiId"),
    )
}
