// Stand-in for the belbetix Java SDK: the arguments PromptAgentResourceArgs.
package com.belbetix.awsnative.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PromptAgentResourceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PromptAgentResourceArgs, Builder> {
        Builder() { super(new PromptAgentResourceArgs()); }
        public Builder agentIdentifier(Output<String> value) { return set("agentIdentifier", value); }
    }
}
