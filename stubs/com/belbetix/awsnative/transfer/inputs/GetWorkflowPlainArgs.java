// Stand-in for the belbetix Java SDK: the arguments GetWorkflowPlainArgs.
package com.belbetix.awsnative.transfer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkflowPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetWorkflowPlainArgs, Builder> {
        Builder() { super(new GetWorkflowPlainArgs()); }
        public Builder workflowId(String value) { return set("workflowId", value); }
    }
}
