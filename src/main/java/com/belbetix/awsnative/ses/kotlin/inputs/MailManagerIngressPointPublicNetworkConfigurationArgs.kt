/*
 * Wraps the ipType setting of a PUBLIC type ingress point in an Output<Any> and converts it to the
 * matching Java inputs class.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container for the configuration parameters of a PUBLIC type ingress point.
 */
public data class MailManagerIngressPointPublicNetworkConfigurationArgs(
    public val ipType: Output<Any>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerIngressPointPublicNetworkConfigurationArgs> {
    /**
     * The identity applyValue passes ipType through unchanged, with no mapping or type check on
     * the Any value.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerIngressPointPublicNetworkConfigurationArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerIngressPointPublicNetworkConfigurationArgs.builder()
            .ipType(ipType.applyValue({ args0 -> args0 }))
            .build()
}
