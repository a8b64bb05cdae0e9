/*
 * Accumulates restApiId and stageName through suspend setters and produces a GetStagePlainArgs in
 * build, which needs both to be set. A later call to a setter overwrites the earlier value.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetStagePlainArgsBuilder() {
    private var restApiId: String? = null

    private var stageName: String? = null

    @JvmName("ivjpslsqwkqyvulu")
    public suspend fun setRestApiId(`value`: String) {
        this.restApiId = value
    }

    @JvmName("oomcrqrpsxjyyppa")
    public suspend fun setStageName(`value`: String) {
        this.stageName = value
    }

    /**
     * restApiId is checked before stageName, so when both are unset the exception names restApiId.
     */
    @PublishedApi
    internal fun build(): GetStagePlainArgs = GetStagePlainArgs(
        restApiId = restApiId ?: throw BelbetixNullFieldException("restApiId"),
        stageName = stageName ?: throw BelbetixNullFieldException("stageName"),
    )
}
