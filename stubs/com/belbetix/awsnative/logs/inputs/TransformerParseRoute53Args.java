// Stand-in for the belbetix Java SDK: the arguments TransformerParseRoute53Args.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransformerParseRoute53Args extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransformerParseRoute53Args, Builder> {
        Builder() { super(new TransformerParseRoute53Args()); }
        public Builder source(Output<String> value) { return set("source", value); }
    }
}
