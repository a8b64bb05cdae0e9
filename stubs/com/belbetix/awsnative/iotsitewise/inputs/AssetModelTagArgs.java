// Stand-in for the belbetix Java SDK: the arguments AssetModelTagArgs.
package com.belbetix.awsnative.iotsitewise.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AssetModelTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AssetModelTagArgs, Builder> {
        Builder() { super(new AssetModelTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
