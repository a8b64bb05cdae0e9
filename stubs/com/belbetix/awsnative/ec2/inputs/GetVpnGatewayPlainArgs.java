// Stand-in for the belbetix Java SDK: the arguments GetVpnGatewayPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpnGatewayPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpnGatewayPlainArgs, Builder> {
        Builder() { super(new GetVpnGatewayPlainArgs()); }
        public Builder vpnGatewayId(String value) { return set("vpnGatewayId", value); }
    }
}
