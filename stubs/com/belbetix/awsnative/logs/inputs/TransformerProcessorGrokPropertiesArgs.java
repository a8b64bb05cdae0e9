// Stand-in for the belbetix Java SDK: the arguments TransformerProcessorGrokPropertiesArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransformerProcessorGrokPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransformerProcessorGrokPropertiesArgs, Builder> {
        Builder() { super(new TransformerProcessorGrokPropertiesArgs()); }
        public Builder match(Output<String> value) { return set("match", value); }
        public Builder source(Output<String> value) { return set("source", value); }
    }
}
