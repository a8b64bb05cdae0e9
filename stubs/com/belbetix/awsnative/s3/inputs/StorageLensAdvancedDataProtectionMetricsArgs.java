// Stand-in for the belbetix Java SDK: the arguments StorageLensAdvancedDataProtectionMetricsArgs.
package com.belbetix.awsnative.s3.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageLensAdvancedDataProtectionMetricsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StorageLensAdvancedDataProtectionMetricsArgs, Builder> {
        Builder() { super(new StorageLensAdvancedDataProtectionMetricsArgs()); }
        public Builder isEnabled(Output<Boolean> value) { return set("isEnabled", value); }
    }
}
