// Stand-in for the belbetix Java SDK: the arguments DomainEbsOptionsArgs.
package com.belbetix.awsnative.opensearchservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DomainEbsOptionsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DomainEbsOptionsArgs, Builder> {
        Builder() { super(new DomainEbsOptionsArgs()); }
        public Builder ebsEnabled(Output<Boolean> value) { return set("ebsEnabled", value); }
        public Builder iops(Output<Integer> value) { return set("iops", value); }
        public Builder throughput(Output<Integer> value) { return set("throughput", value); }
        public Builder volumeSize(Output<Integer> value) { return set("volumeSize", value); }
        public Builder volumeType(Output<String> value) { return set("volumeType", value); }
    }
}
