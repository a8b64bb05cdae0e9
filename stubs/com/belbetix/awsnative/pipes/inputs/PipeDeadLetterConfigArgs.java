// Stand-in for the belbetix Java SDK: the arguments PipeDeadLetterConfigArgs.
package com.belbetix.awsnative.pipes.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PipeDeadLetterConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PipeDeadLetterConfigArgs, Builder> {
        Builder() { super(new PipeDeadLetterConfigArgs()); }
        public Builder arn(Output<String> value) { return set("arn", value); }
    }
}
