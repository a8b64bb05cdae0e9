/*
 * Stores a usage plan key id through a suspend setter and builds a GetUsagePlanKeyPlainArgs from
 * it. Calling setId again replaces the earlier id.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetUsagePlanKeyPlainArgsBuilder() {
    private var id: String? = null

    @JvmName("xvftbcnrcqrxfthh")
    public suspend fun setId(`value`: String) {
        this.id = value
    }

    /**
     * Throws BelbetixNullFieldException("id") unless setId was called before build.
     */
    @PublishedApi
    internal fun build(): GetUsagePlanKeyPlainArgs = GetUsagePlanKeyPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
