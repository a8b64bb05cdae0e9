// Stand-in for the belbetix Java SDK: the arguments DRTAccessArgs.
package com.belbetix.awsnative.shield;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DRTAccessArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DRTAccessArgs, Builder> {
        Builder() { super(new DRTAccessArgs()); }
        public Builder logBucketList(Output<List<String>> value) { return set("logBucketList", value); }
        public Builder roleArn(Output<String> value) { return set("roleArn", value); }
    }
}
