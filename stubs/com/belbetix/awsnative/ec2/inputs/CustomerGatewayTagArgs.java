// Stand-in for the belbetix Java SDK: the arguments CustomerGatewayTagArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CustomerGatewayTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CustomerGatewayTagArgs, Builder> {
        Builder() { super(new CustomerGatewayTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
