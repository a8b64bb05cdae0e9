// Stand-in for the belbetix Java SDK: the arguments ClusterSubnetGroupTagArgs.
package com.belbetix.awsnative.redshift.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterSubnetGroupTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ClusterSubnetGroupTagArgs, Builder> {
        Builder() { super(new ClusterSubnetGroupTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
