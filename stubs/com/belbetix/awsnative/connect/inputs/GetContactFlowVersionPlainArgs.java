// Stand-in for the belbetix Java SDK: the arguments GetContactFlowVersionPlainArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetContactFlowVersionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetContactFlowVersionPlainArgs, Builder> {
        Builder() { super(new GetContactFlowVersionPlainArgs()); }
        public Builder contactFlowVersionArn(String value) { return set("contactFlowVersionArn", value); }
    }
}
