// Stand-in for the belbetix Java SDK: the arguments AssetTagArgs.
package com.belbetix.awsnative.iotsitewise.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AssetTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AssetTagArgs, Builder> {
        Builder() { super(new AssetTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
