// Stand-in for the belbetix Java SDK: the arguments DomainColdStorageOptionsArgs.
package com.belbetix.awsnative.opensearchservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DomainColdStorageOptionsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DomainColdStorageOptionsArgs, Builder> {
        Builder() { super(new DomainColdStorageOptionsArgs()); }
        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
    }
}
