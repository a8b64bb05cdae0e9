// Stand-in for the belbetix Java SDK: the arguments GetTrustStorePlainArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTrustStorePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetTrustStorePlainArgs, Builder> {
        Builder() { super(new GetTrustStorePlainArgs()); }
        public Builder trustStoreArn(String value) { return set("trustStoreArn", value); }
    }
}
