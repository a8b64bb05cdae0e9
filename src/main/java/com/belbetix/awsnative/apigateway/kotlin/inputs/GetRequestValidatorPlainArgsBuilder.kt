/*
 * Collects a request validator id and a REST API id through suspend setters, then assembles a
 * GetRequestValidatorPlainArgs in build. Each setter only stores its argument, so the setters may
 * run in either order, and a repeated call keeps the last value; build needs both set.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetRequestValidatorPlainArgsBuilder() {
    /**
     * Null means unset; build throws BelbetixNullFieldException naming the field.
     */
    private var requestValidatorId: String? = null

    private var restApiId: String? = null

    @JvmName("asgtuadqddnpyphv")
    public suspend fun setRequestValidatorId(`value`: String) {
        this.requestValidatorId = value
    }

    @JvmName("uuefrpnjoscmjmhh")
    public suspend fun setRestApiId(`value`: String) {
        this.restApiId = value
    }

    /**
     * PublishedApi lets public inline functions call this internal build. requestValidatorId is
     * checked before restApiId, so when neither is set the exception names requestValidatorId.
     */
    @PublishedApi
    internal fun build(): GetRequestValidatorPlainArgs =
        GetRequestValidatorPlainArgs(
            requestValidatorId = requestValidatorId
                ?: throw BelbetixNullFieldException("requestValidatorId"),
            restApiId = restApiId ?: throw BelbetixNullFieldException("restApiId"),
        )
}
