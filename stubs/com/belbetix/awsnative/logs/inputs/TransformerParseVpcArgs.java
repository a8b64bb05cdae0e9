// Stand-in for the belbetix Java SDK: the arguments TransformerParseVpcArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransformerParseVpcArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransformerParseVpcArgs, Builder> {
        Builder() { super(new TransformerParseVpcArgs()); }
        public Builder source(Output<String> value) { return set("source", value); }
    }
}
