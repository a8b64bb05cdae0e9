// Stand-in for the belbetix Java SDK: the arguments EventBridgeRuleTemplateGroupArgs.
package com.belbetix.awsnative.medialive;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class EventBridgeRuleTemplateGroupArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EventBridgeRuleTemplateGroupArgs, Builder> {
        Builder() { super(new EventBridgeRuleTemplateGroupArgs()); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder tags(Output<Map<String, String>> value) { return set("tags", value); }
    }
}
