// Stand-in for the belbetix Java SDK: the arguments VpcCidrBlockArgs.
package com.belbetix.awsnative.ec2;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VpcCidrBlockArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<VpcCidrBlockArgs, Builder> {
        Builder() { super(new VpcCidrBlockArgs()); }
        public Builder amazonProvidedIpv6CidrBlock(Output<Boolean> value) { return set("amazonProvidedIpv6CidrBlock", value); }
        public Builder cidrBlock(Output<String> value) { return set("cidrBlock", value); }
        public Builder ipv4IpamPoolId(Output<String> value) { return set("ipv4IpamPoolId", value); }
        public Builder ipv4NetmaskLength(Output<Integer> value) { return set("ipv4NetmaskLength", value); }
        public Builder ipv6CidrBlock(Output<String> value) { return set("ipv6CidrBlock", value); }
        public Builder ipv6CidrBlockNetworkBorderGroup(Output<String> value) { return set("ipv6CidrBlockNetworkBorderGroup", value); }
        public Builder ipv6IpamPoolId(Output<String> value) { return set("ipv6IpamPoolId", value); }
        public Builder ipv6NetmaskLength(Output<Integer> value) { return set("ipv6NetmaskLength", value); }
        public Builder ipv6Pool(Output<String> value) { return set("ipv6Pool", value); }
        public Builder vpcId(Output<String> value) { return set("vpcId", value); }
    }
}
