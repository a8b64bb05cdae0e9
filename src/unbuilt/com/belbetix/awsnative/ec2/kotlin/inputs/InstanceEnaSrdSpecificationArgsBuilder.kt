package com.belbetix.awsnative.ec2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class InstanceEnaSrdSpecificationArgsBuilder internal constructor() {
    /**
     * Both fields are optional and stay null until a setter runs; the last call to any overload
     * replaces the earlier value.
     */
    private var enaSrdEnabled: Output<Boolean>? = null

    private var enaSrdUdpSpecification: Output<InstanceEnaSrdUdpSpecificationArgs>? = null

    /**
     * @param value The state of ENA Express for the network interface.
     */
    @JvmName("aauaxfjjmbvgilvp")
    public suspend fun enaSrdEnabled(`value`: Output<Boolean>) {
        this.enaSrdEnabled = value
    }

    /**
     * @param value ENA Express uses Scalable Reliable Datagram (SRD) technology to increase the maximum bandwidth used per stream and minimize tail latency of UDP traffic between EC2 instances.
     */
    @JvmName("xpalvxjadcdialuj")
    public suspend fun enaSrdUdpSpecification(`value`: Output<InstanceEnaSrdUdpSpecificationArgs>) {
        this.enaSrdUdpSpecification = value
    }

    /**
     * @param value The state of ENA Express for the network interface.
     */
    @JvmName("dtbpmtuqftfrirso")
    public suspend fun enaSrdEnabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enaSrdEnabled = mapped
    }

    /**
     * @param value ENA Express uses Scalable Reliable Datagram (SRD) technology to increase the maximum bandwidth used per stream and minimize tail latency of UDP traffic between EC2 instances.
     */
    @JvmName("tmrhcdedabsnravt")
    public suspend fun enaSrdUdpSpecification(`value`: InstanceEnaSrdUdpSpecificationArgs?) {
        val toBeMapped = value
        // Passing null resets the nested specification to unset rather than keeping an earlier
        // value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enaSrdUdpSpecification = mapped
    }

    /**
     * @param argument ENA Express uses Scalable Reliable Datagram (SRD) technology to increase the maximum bandwidth used per stream and minimize tail latency of UDP traffic between EC2 instances.
     */
    @JvmName("ogyjssbpehertibx")
    public suspend fun enaSrdUdpSpecification(argument: suspend InstanceEnaSrdUdpSpecificationArgsBuilder.() -> Unit) {
        // The caller's block runs against a fresh nested builder through applySuspend, because the
        // block itself may suspend; the nested args are built at once.
        val toBeMapped =
            InstanceEnaSrdUdpSpecificationArgsBuilder().applySuspend {
                argument()
            }.build()
        // The finished nested args are wrapped with of into an Output and replace any earlier
        // enaSrdUdpSpecification.
        val mapped = of(toBeMapped)
        this.enaSrdUdpSpecification = mapped
    }

    /**
     * Neither field is required, so this build never throws; unset fields stay null.
     */
    internal fun build(): InstanceEnaSrdSpecificationArgs =
        InstanceEnaSrdSpecificationArgs(
            enaSrdEnabled = enaSrdEnabled,
            enaSrdUdpSpecification = enaSrdUdpSpecification,
        )
}
