// Stand-in for the belbetix Java SDK: the arguments GetVpnConnectionPlainArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVpnConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetVpnConnectionPlainArgs, Builder> {
        Builder() { super(new GetVpnConnectionPlainArgs()); }
        public Builder vpnConnectionId(String value) { return set("vpnConnectionId", value); }
    }
}
