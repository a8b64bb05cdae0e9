// Stand-in for the belbetix Java SDK: the arguments AccessGrantsLocationArgs.
package com.belbetix.awsnative.s3;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AccessGrantsLocationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AccessGrantsLocationArgs, Builder> {
        Builder() { super(new AccessGrantsLocationArgs()); }
        public Builder iamRoleArn(Output<String> value) { return set("iamRoleArn", value); }
        public Builder locationScope(Output<String> value) { return set("locationScope", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.CreateOnlyTagArgs>> value) { return set("tags", value); }
    }
}
