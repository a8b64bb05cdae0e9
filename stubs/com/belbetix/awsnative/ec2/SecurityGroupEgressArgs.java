// Stand-in for the belbetix Java SDK: the arguments SecurityGroupEgressArgs.
package com.belbetix.awsnative.ec2;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityGroupEgressArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecurityGroupEgressArgs, Builder> {
        Builder() { super(new SecurityGroupEgressArgs()); }
        public Builder cidrIp(Output<String> value) { return set("cidrIp", value); }
        public Builder cidrIpv6(Output<String> value) { return set("cidrIpv6", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder destinationPrefixListId(Output<String> value) { return set("destinationPrefixListId", value); }
        public Builder destinationSecurityGroupId(Output<String> value) { return set("destinationSecurityGroupId", value); }
        public Builder fromPort(Output<Integer> value) { return set("fromPort", value); }
        public Builder groupId(Output<String> value) { return set("groupId", value); }
        public Builder ipProtocol(Output<String> value) { return set("ipProtocol", value); }
        public Builder toPort(Output<Integer> value) { return set("toPort", value); }
    }
}
