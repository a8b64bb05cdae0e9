// Stand-in for the belbetix Java SDK: the arguments StorageLensAdvancedCostOptimizationMetricsArgs.
package com.belbetix.awsnative.s3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageLensAdvancedCostOptimizationMetricsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StorageLensAdvancedCostOptimizationMetricsArgs, Builder> {
        Builder() { super(new StorageLensAdvancedCostOptimizationMetricsArgs()); }
        public Builder isEnabled(Output<Boolean> value) { return set("isEnabled", value); }
    }
}
