// Stand-in for the belbetix Java SDK: the arguments GetMessageTemplatePlainArgs.
package com.belbetix.awsnative.wisdom.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMessageTemplatePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetMessageTemplatePlainArgs, Builder> {
        Builder() { super(new GetMessageTemplatePlainArgs()); }
        public Builder messageTemplateArn(String value) { return set("messageTemplateArn", value); }
    }
}
