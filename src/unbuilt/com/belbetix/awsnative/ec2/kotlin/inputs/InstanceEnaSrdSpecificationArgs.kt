package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configure ENA Express for the network interface that this EC2 instance is associated with.
 * @property enaSrdEnabled The state of ENA Express for the network interface.
 * @property enaSrdUdpSpecification ENA Express uses Scalable Reliable Datagram (SRD) technology to increase the maximum bandwidth used per stream and minimize tail latency of UDP traffic between EC2 instances.
 */
public data class InstanceEnaSrdSpecificationArgs(
    public val enaSrdEnabled: Output<Boolean>? = null,
    public val enaSrdUdpSpecification: Output<InstanceEnaSrdUdpSpecificationArgs>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.inputs.InstanceEnaSrdSpecificationArgs> {
    /**
     * The nested Kotlin args are converted to their Java form inside applyValue, once the Output
     * resolves; a null field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.ec2.inputs.InstanceEnaSrdSpecificationArgs =
        com.belbetix.awsnative.ec2.inputs.InstanceEnaSrdSpecificationArgs.builder()
            .enaSrdEnabled(enaSrdEnabled?.applyValue({ args0 -> args0 })).enaSrdUdpSpecification(
                enaSrdUdpSpecification?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
