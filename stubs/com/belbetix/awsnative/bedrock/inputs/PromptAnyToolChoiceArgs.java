// Stand-in for the belbetix Java SDK: the arguments PromptAnyToolChoiceArgs.
package com.belbetix.awsnative.bedrock.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PromptAnyToolChoiceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PromptAnyToolChoiceArgs, Builder> {
        Builder() { super(new PromptAnyToolChoiceArgs()); }
    }
}
