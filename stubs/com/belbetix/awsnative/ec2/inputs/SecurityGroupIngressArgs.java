// Stand-in for the belbetix Java SDK: the arguments SecurityGroupIngressArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityGroupIngressArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecurityGroupIngressArgs, Builder> {
        Builder() { super(new SecurityGroupIngressArgs()); }
        public Builder cidrIp(Output<String> value) { return set("cidrIp", value); }
        public Builder cidrIpv6(Output<String> value) { return set("cidrIpv6", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder fromPort(Output<Integer> value) { return set("fromPort", value); }
        public Builder ipProtocol(Output<String> value) { return set("ipProtocol", value); }
        public Builder sourcePrefixListId(Output<String> value) { return set("sourcePrefixListId", value); }
        public Builder sourceSecurityGroupId(Output<String> value) { return set("sourceSecurityGroupId", value); }
        public Builder sourceSecurityGroupName(Output<String> value) { return set("sourceSecurityGroupName", value); }
        public Builder sourceSecurityGroupOwnerId(Output<String> value) { return set("sourceSecurityGroupOwnerId", value); }
        public Builder toPort(Output<Integer> value) { return set("toPort", value); }
    }
}
