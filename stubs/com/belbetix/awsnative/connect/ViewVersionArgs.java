// Stand-in for the belbetix Java SDK: the arguments ViewVersionArgs.
package com.belbetix.awsnative.connect;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ViewVersionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ViewVersionArgs, Builder> {
        Builder() { super(new ViewVersionArgs()); }
        public Builder versionDescription(Output<String> value) { return set("versionDescription", value); }
        public Builder viewArn(Output<String> value) { return set("viewArn", value); }
        public Builder viewContentSha256(Output<String> value) { return set("viewContentSha256", value); }
    }
}
