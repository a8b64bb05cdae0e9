/*
 * Holds a gateway's EUI and RF region as Output<String> values and converts them to the Java args
 * class through its builder.
 */
package com.belbetix.awsnative.iotwireless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WirelessGatewayLoRaWanGatewayArgs(
    public val gatewayEui: Output<String>,
    public val rfRegion: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotwireless.inputs.WirelessGatewayLoRaWanGatewayArgs> {
    /**
     * applyValue with an identity lambda leaves both values unchanged before they reach the Java
     * builder.
     */
    override fun toJava(): com.belbetix.awsnative.iotwireless.inputs.WirelessGatewayLoRaWanGatewayArgs =
        com.belbetix.awsnative.iotwireless.inputs.WirelessGatewayLoRaWanGatewayArgs.builder()
            .gatewayEui(gatewayEui.applyValue({ args0 -> args0 })).rfRegion(rfRegion.applyValue({ args0 ->
                args0
            })).build()
}
