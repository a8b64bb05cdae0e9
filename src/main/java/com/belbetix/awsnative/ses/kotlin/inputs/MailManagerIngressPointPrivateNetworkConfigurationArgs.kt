package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container for the configuration parameters of a PRIVATE type ingress point.
 */
public data class MailManagerIngressPointPrivateNetworkConfigurationArgs(
    public val vpcEndpointId: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerIngressPointPrivateNetworkConfigurationArgs> {
    /**
     * The identity applyValue passes the Output to the Java builder unchanged, so the value stays
     * unresolved until Belbetix resolves it.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerIngressPointPrivateNetworkConfigurationArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerIngressPointPrivateNetworkConfigurationArgs.builder()
            .vpcEndpointId(vpcEndpointId.applyValue({ args0 -> args0 }))
            .build()
}
