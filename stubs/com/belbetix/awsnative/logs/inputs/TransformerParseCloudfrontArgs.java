// Stand-in for the belbetix Java SDK: the arguments TransformerParseCloudfrontArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransformerParseCloudfrontArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransformerParseCloudfrontArgs, Builder> {
        Builder() { super(new TransformerParseCloudfrontArgs()); }
        public Builder source(Output<String> value) { return set("source", value); }
    }
}
