// Stand-in for the belbetix Java SDK: the arguments GetMessageTemplateVersionPlainArgs.
package com.belbetix.awsnative.wisdom.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMessageTemplateVersionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetMessageTemplateVersionPlainArgs, Builder> {
        Builder() { super(new GetMessageTemplateVersionPlainArgs()); }
        public Builder messageTemplateVersionArn(String value) { return set("messageTemplateVersionArn", value); }
    }
}
