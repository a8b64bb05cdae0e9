package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MailManagerIngressPointPrivateNetworkConfigurationArgsBuilder() {
    /**
     * Stays null until one of the two setters runs, and build() refuses that state.
     */
    private var vpcEndpointId: Output<String>? = null

    /**
     * @param value The ID of the VPC endpoint that was created for this ingress endpoint.
     */
    @JvmName("trvtwkneoydwgebg")
    public suspend fun vpcEndpointId(`value`: Output<String>) {
        this.vpcEndpointId = value
    }

    /**
     * @param value The ID of the VPC endpoint that was created for this ingress endpoint.
     */
    @JvmName("booohuofaygirdqw")
    public suspend fun vpcEndpointId(`value`: String) {
        this.vpcEndpointId = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming vpcEndpointId when no setter was called, since the
     * field is required.
     */
    internal fun build(): MailManagerIngressPointPrivateNetworkConfigurationArgs =
        MailManagerIngressPointPrivateNetworkConfigurationArgs(
            vpcEndpointId = vpcEndpointId ?: throw BelbetixNullFieldException("vpcEndpointId"),
        )
}
