/*
 * Holds a service's egress settings as Output values and converts them into the Java args type
 * through its builder.
 */
package com.belbetix.awsnative.apprunner.kotlin.inputs

import com.belbetix.awsnative.apprunner.kotlin.enums.ServiceEgressConfigurationEgressType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * egressType must be given; vpcConnectorArn defaults to null.
 */
public data class ServiceEgressConfigurationArgs(
    public val egressType: Output<ServiceEgressConfigurationEgressType>,
    public val vpcConnectorArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.apprunner.inputs.ServiceEgressConfigurationArgs> {
    /**
     * The enum value is converted with its toJava inside applyValue, so conversion waits on the
     * Output; an unset vpcConnectorArn reaches the builder as null.
     */
    override fun toJava(): com.belbetix.awsnative.apprunner.inputs.ServiceEgressConfigurationArgs =
        com.belbetix.awsnative.apprunner.inputs.ServiceEgressConfigurationArgs.builder()
            .egressType(egressType.applyValue({ args0 -> args0.toJava() }))
            .vpcConnectorArn(vpcConnectorArn?.applyValue({ args0 -> args0 })).build()
}
