// Stand-in for the belbetix Java SDK: the arguments WorkspaceTagArgs.
package com.belbetix.awsnative.aps.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkspaceTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<WorkspaceTagArgs, Builder> {
        Builder() { super(new WorkspaceTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
