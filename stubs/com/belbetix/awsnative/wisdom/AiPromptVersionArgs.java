// Stand-in for the belbetix Java SDK: the arguments AiPromptVersionArgs.
package com.belbetix.awsnative.wisdom;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AiPromptVersionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AiPromptVersionArgs, Builder> {
        Builder() { super(new AiPromptVersionArgs()); }
        public Builder aiPromptId(Output<String> value) { return set("aiPromptId", value); }
        public Builder assistantId(Output<String> value) { return set("assistantId", value); }
        public Builder modifiedTimeSeconds(Output<Double> value) { return set("modifiedTimeSeconds", value); }
    }
}
