package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpcEndpointServicePermissionsPlainArgsBuilder() {
    private var serviceId: String? = null

    public suspend fun serviceId(`value`: String) {
        this.serviceId = value
    }

    /**
     * Throws BelbetixNullFieldException naming serviceId if the setter was not called; a repeated
     * call keeps only the last value.
     */
    @PublishedApi
    internal fun build(): GetVpcEndpointServicePermissionsPlainArgs =
        GetVpcEndpointServicePermissionsPlainArgs(
            serviceId = serviceId ?: throw BelbetixNullFieldException("serviceId"),
        )
}
