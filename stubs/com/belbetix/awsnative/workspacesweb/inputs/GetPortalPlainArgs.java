// Stand-in for the belbetix Java SDK: the arguments GetPortalPlainArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPortalPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetPortalPlainArgs, Builder> {
        Builder() { super(new GetPortalPlainArgs()); }
        public Builder portalArn(String value) { return set("portalArn", value); }
    }
}
