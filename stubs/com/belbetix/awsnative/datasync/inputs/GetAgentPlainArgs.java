// Stand-in for the belbetix Java SDK: the arguments GetAgentPlainArgs.
package com.belbetix.awsnative.datasync.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAgentPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetAgentPlainArgs, Builder> {
        Builder() { super(new GetAgentPlainArgs()); }
        public Builder agentArn(String value) { return set("agentArn", value); }
    }
}
