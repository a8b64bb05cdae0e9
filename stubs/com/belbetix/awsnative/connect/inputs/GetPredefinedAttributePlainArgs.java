// Stand-in for the belbetix Java SDK: the arguments GetPredefinedAttributePlainArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPredefinedAttributePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetPredefinedAttributePlainArgs, Builder> {
        Builder() { super(new GetPredefinedAttributePlainArgs()); }
        public Builder instanceArn(String value) { return set("instanceArn", value); }
        public Builder name(String value) { return set("name", value); }
    }
}
