// Stand-in for the belbetix Java SDK: the arguments AgentPermissionsPropertiesArgs.
package com.belbetix.awsnative.codeguruprofiler.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AgentPermissionsPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AgentPermissionsPropertiesArgs, Builder> {
        Builder() { super(new AgentPermissionsPropertiesArgs()); }
        public Builder principals(Output<List<String>> value) { return set("principals", value); }
    }
}
