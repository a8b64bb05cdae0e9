// Stand-in for the belbetix Java SDK: the arguments GeofenceCollectionTagArgs.
package com.belbetix.awsnative.location.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GeofenceCollectionTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GeofenceCollectionTagArgs, Builder> {
        Builder() { super(new GeofenceCollectionTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
