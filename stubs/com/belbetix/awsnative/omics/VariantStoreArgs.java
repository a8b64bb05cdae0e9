// Stand-in for the belbetix Java SDK: the arguments VariantStoreArgs.
package com.belbetix.awsnative.omics;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class VariantStoreArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<VariantStoreArgs, Builder> {
        Builder() { super(new VariantStoreArgs()); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder reference(Output<com.belbetix.awsnative.omics.inputs.VariantStoreReferenceItemArgs> value) { return set("reference", value); }
        public Builder sseConfig(Output<com.belbetix.awsnative.omics.inputs.VariantStoreSseConfigArgs> value) { return set("sseConfig", value); }
        public Builder tags(Output<Map<String, String>> value) { return set("tags", value); }
    }
}
