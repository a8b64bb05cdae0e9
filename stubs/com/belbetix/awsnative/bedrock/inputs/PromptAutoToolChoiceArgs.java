// Stand-in for the belbetix Java SDK: the arguments PromptAutoToolChoiceArgs.
package com.belbetix.awsnative.bedrock.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PromptAutoToolChoiceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PromptAutoToolChoiceArgs, Builder> {
        Builder() { super(new PromptAutoToolChoiceArgs()); }
    }
}
