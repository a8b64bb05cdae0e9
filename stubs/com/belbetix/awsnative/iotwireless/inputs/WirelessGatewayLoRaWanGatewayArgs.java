// Stand-in for the belbetix Java SDK: the arguments WirelessGatewayLoRaWanGatewayArgs.
package com.belbetix.awsnative.iotwireless.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WirelessGatewayLoRaWanGatewayArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<WirelessGatewayLoRaWanGatewayArgs, Builder> {
        Builder() { super(new WirelessGatewayLoRaWanGatewayArgs()); }
        public Builder gatewayEui(Output<String> value) { return set("gatewayEui", value); }
        public Builder rfRegion(Output<String> value) { return set("rfRegion", value); }
    }
}
