// Stand-in for the belbetix Java SDK: the arguments ServiceNetworkResourceAssociationArgs.
package com.belbetix.awsnative.vpclattice;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServiceNetworkResourceAssociationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ServiceNetworkResourceAssociationArgs, Builder> {
        Builder() { super(new ServiceNetworkResourceAssociationArgs()); }
        public Builder resourceConfigurationId(Output<String> value) { return set("resourceConfigurationId", value); }
        public Builder serviceNetworkId(Output<String> value) { return set("serviceNetworkId", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
    }
}
