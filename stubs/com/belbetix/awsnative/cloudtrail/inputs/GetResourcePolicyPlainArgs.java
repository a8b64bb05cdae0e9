// Stand-in for the belbetix Java SDK: the arguments GetResourcePolicyPlainArgs.
package com.belbetix.awsnative.cloudtrail.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetResourcePolicyPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetResourcePolicyPlainArgs, Builder> {
        Builder() { super(new GetResourcePolicyPlainArgs()); }
        public Builder resourceArn(String value) { return set("resourceArn", value); }
    }
}
