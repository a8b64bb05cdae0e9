/*
 * Collects the id through a suspend setter; build must come after id() to return
 * GetVpcEndpointPlainArgs, and a repeated id() call keeps the last value.
 */
package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpcEndpointPlainArgsBuilder() {
    private var id: String? = null

    public suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * Throws BelbetixNullFieldException("id") when id() was never called before build.
     */
    @PublishedApi
    internal fun build(): GetVpcEndpointPlainArgs = GetVpcEndpointPlainArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
