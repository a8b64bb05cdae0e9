// Stand-in for the belbetix Java SDK: the arguments HostedZoneTagArgs.
package com.belbetix.awsnative.route53.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HostedZoneTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<HostedZoneTagArgs, Builder> {
        Builder() { super(new HostedZoneTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
