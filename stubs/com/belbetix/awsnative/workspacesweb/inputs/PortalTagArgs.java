// Stand-in for the belbetix Java SDK: the arguments PortalTagArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PortalTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PortalTagArgs, Builder> {
        Builder() { super(new PortalTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
