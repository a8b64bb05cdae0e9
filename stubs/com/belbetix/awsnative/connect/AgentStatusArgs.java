// Stand-in for the belbetix Java SDK: the arguments AgentStatusArgs.
package com.belbetix.awsnative.connect;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AgentStatusArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AgentStatusArgs, Builder> {
        Builder() { super(new AgentStatusArgs()); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder displayOrder(Output<Integer> value) { return set("displayOrder", value); }
        public Builder instanceArn(Output<String> value) { return set("instanceArn", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder resetOrderNumber(Output<Boolean> value) { return set("resetOrderNumber", value); }
        public Builder state(Output<com.belbetix.awsnative.connect.enums.AgentStatusState> value) { return set("state", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder type(Output<com.belbetix.awsnative.connect.enums.AgentStatusType> value) { return set("type", value); }
    }
}
