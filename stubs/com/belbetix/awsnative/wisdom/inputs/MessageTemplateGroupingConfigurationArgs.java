// Stand-in for the belbetix Java SDK: the arguments MessageTemplateGroupingConfigurationArgs.
package com.belbetix.awsnative.wisdom.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MessageTemplateGroupingConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MessageTemplateGroupingConfigurationArgs, Builder> {
        Builder() { super(new MessageTemplateGroupingConfigurationArgs()); }
        public Builder criteria(Output<String> value) { return set("criteria", value); }
        public Builder values(Output<List<String>> value) { return set("values", value); }
    }
}
