package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpcEndpointServicePlainArgsBuilder() {
    private var serviceId: String? = null

    public suspend fun serviceId(`value`: String) {
        this.serviceId = value
    }

    /**
     * Throws BelbetixNullFieldException("serviceId") if serviceId() was never called; the value from
     * the last call wins.
     */
    @PublishedApi
    internal fun build(): GetVpcEndpointServicePlainArgs = GetVpcEndpointServicePlainArgs(
        serviceId = serviceId ?: throw BelbetixNullFieldException("serviceId"),
    )
}
