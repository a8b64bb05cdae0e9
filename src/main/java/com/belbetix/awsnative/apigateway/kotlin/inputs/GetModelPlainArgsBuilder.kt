/*
 * Records a model name and REST API id through suspending setters, which may run in any order or
 * repeat with the last value kept. Build combines them into GetModelPlainArgs.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetModelPlainArgsBuilder internal constructor() {
    private var name: String? = null

    private var restApiId: String? = null

    /**
     * @param value The name of the model.
     */
    @JvmName("fhueabocrhoypcnq")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The string identifier of the associated RestApi.
     */
    @JvmName("nlvtqhesbbflcxxj")
    public suspend fun restApiId(`value`: String) {
        this.restApiId = value
    }

    /**
     * Fails on the first unset field: with neither set it reports name, and with only name set it
     * reports restApiId.
     */
    internal fun build(): GetModelPlainArgs = GetModelPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        restApiId = restApiId ?: throw BelbetixNullFieldException("restApiId"),
    )
}
