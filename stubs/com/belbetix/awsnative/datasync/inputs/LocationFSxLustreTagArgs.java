// Stand-in for the belbetix Java SDK: the arguments LocationFSxLustreTagArgs.
package com.belbetix.awsnative.datasync.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LocationFSxLustreTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<LocationFSxLustreTagArgs, Builder> {
        Builder() { super(new LocationFSxLustreTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
