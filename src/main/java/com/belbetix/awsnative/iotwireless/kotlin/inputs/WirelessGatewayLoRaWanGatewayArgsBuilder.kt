/*
 * Gathers gatewayEui and rfRegion through suspend setters, then build() produces a
 * WirelessGatewayLoRaWanGatewayArgs. Each field has an Output overload and a plain String overload
 * that wraps the value with Output.of. Both setters for a field write the same variable, so the
 * last call wins.
 */
package com.belbetix.awsnative.iotwireless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WirelessGatewayLoRaWanGatewayArgsBuilder() {
    /**
     * Stays null until one of its setters runs, and build() rejects a null value.
     */
    private var gatewayEui: Output<String>? = null

    private var rfRegion: Output<String>? = null

    public suspend fun gatewayEui(`value`: Output<String>) {
        this.gatewayEui = value
    }

    public suspend fun rfRegion(`value`: Output<String>) {
        this.rfRegion = value
    }

    /**
     * Wraps the plain string with Output.of, so the field always holds an Output whichever
     * overload set it.
     */
    public suspend fun gatewayEui(`value`: String) {
        this.gatewayEui = Output.of(value)
    }

    public suspend fun rfRegion(`value`: String) {
        this.rfRegion = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, gatewayEui before rfRegion.
     */
    internal fun build(): WirelessGatewayLoRaWanGatewayArgs = WirelessGatewayLoRaWanGatewayArgs(
        gatewayEui = gatewayEui ?: throw BelbetixNullFieldException("gatewayEui"),
        rfRegion = rfRegion ?: throw BelbetixNullFieldException("rfRegion"),
    )
}
