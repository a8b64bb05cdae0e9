/*
 * Gathers resourceId and restApiId through suspend setters, each of which only stores its
 * argument, then build turns them into a GetResourcePlainArgs. Both setters must run before build,
 * in either order, and a repeated call keeps the last value.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetResourcePlainArgsBuilder() {
    private var resourceId: String? = null

    private var restApiId: String? = null

    /**
     * JvmName gives this setter a fixed JVM method name that differs from its Kotlin name.
     */
    @JvmName("dvfnrpxqwrmulwpf")
    public suspend fun setResourceId(`value`: String) {
        this.resourceId = value
    }

    @JvmName("hckemcdoqqmhansi")
    public suspend fun setRestApiId(`value`: String) {
        this.restApiId = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checking resourceId before
     * restApiId.
     */
    @PublishedApi
    internal fun build(): GetResourcePlainArgs =
        GetResourcePlainArgs(
            resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
            restApiId = restApiId ?: throw BelbetixNullFieldException("restApiId"),
        )
}
