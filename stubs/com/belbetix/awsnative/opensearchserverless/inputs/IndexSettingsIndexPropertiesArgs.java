// Stand-in for the belbetix Java SDK: the arguments IndexSettingsIndexPropertiesArgs.
package com.belbetix.awsnative.opensearchserverless.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IndexSettingsIndexPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<IndexSettingsIndexPropertiesArgs, Builder> {
        Builder() { super(new IndexSettingsIndexPropertiesArgs()); }
        public Builder knn(Output<Boolean> value) { return set("knn", value); }
        public Builder knnAlgoParamEfSearch(Output<Integer> value) { return set("knnAlgoParamEfSearch", value); }
        public Builder refreshInterval(Output<String> value) { return set("refreshInterval", value); }
    }
}
