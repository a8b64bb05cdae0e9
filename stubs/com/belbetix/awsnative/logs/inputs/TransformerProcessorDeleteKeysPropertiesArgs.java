// Stand-in for the belbetix Java SDK: the arguments TransformerProcessorDeleteKeysPropertiesArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TransformerProcessorDeleteKeysPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransformerProcessorDeleteKeysPropertiesArgs, Builder> {
        Builder() { super(new TransformerProcessorDeleteKeysPropertiesArgs()); }
        public Builder withKeys(Output<List<String>> value) { return set("withKeys", value); }
    }
}
