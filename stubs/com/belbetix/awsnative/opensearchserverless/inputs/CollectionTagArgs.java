// Stand-in for the belbetix Java SDK: the arguments CollectionTagArgs.
package com.belbetix.awsnative.opensearchserverless.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CollectionTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CollectionTagArgs, Builder> {
        Builder() { super(new CollectionTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
