package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVpcEndpointConnectionNotificationPlainArgsBuilder() {
    private var vpcEndpointConnectionNotificationId: String? = null

    public suspend fun vpcEndpointConnectionNotificationId(`value`: String) {
        this.vpcEndpointConnectionNotificationId = value
    }

    /**
     * Throws BelbetixNullFieldException if the setter was never called; the message carries the
     * field name, so the missing argument can be found.
     */
    @PublishedApi
    internal fun build(): GetVpcEndpointConnectionNotificationPlainArgs =
        GetVpcEndpointConnectionNotificationPlainArgs(
            vpcEndpointConnectionNotificationId = vpcEndpointConnectionNotificationId
                ?: throw BelbetixNullFieldException("vpcEndpointConnectionNotificationId"),
        )
}
