// Stand-in for the belbetix Java SDK: the arguments PromptAdditionalModelRequestFieldsArgs.
package com.belbetix.awsnative.bedrock.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PromptAdditionalModelRequestFieldsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PromptAdditionalModelRequestFieldsArgs, Builder> {
        Builder() { super(new PromptAdditionalModelRequestFieldsArgs()); }
    }
}
