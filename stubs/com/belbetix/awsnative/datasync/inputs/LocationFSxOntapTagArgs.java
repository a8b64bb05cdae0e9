// Stand-in for the belbetix Java SDK: the arguments LocationFSxOntapTagArgs.
package com.belbetix.awsnative.datasync.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LocationFSxOntapTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<LocationFSxOntapTagArgs, Builder> {
        Builder() { super(new LocationFSxOntapTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
