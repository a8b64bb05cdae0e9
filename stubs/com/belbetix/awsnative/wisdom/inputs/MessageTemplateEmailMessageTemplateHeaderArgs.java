// Stand-in for the belbetix Java SDK: the arguments MessageTemplateEmailMessageTemplateHeaderArgs.
package com.belbetix.awsnative.wisdom.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MessageTemplateEmailMessageTemplateHeaderArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MessageTemplateEmailMessageTemplateHeaderArgs, Builder> {
        Builder() { super(new MessageTemplateEmailMessageTemplateHeaderArgs()); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
