// Stand-in for the belbetix Java SDK: the arguments TransformerParsePostgresArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransformerParsePostgresArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransformerParsePostgresArgs, Builder> {
        Builder() { super(new TransformerParsePostgresArgs()); }
        public Builder source(Output<String> value) { return set("source", value); }
    }
}
