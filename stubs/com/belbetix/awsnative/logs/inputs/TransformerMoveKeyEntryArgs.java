// Stand-in for the belbetix Java SDK: the arguments TransformerMoveKeyEntryArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransformerMoveKeyEntryArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TransformerMoveKeyEntryArgs, Builder> {
        Builder() { super(new TransformerMoveKeyEntryArgs()); }
        public Builder overwriteIfExists(Output<Boolean> value) { return set("overwriteIfExists", value); }
        public Builder source(Output<String> value) { return set("source", value); }
        public Builder target(Output<String> value) { return set("target", value); }
    }
}
