// Stand-in for the belbetix Java SDK: the arguments GetIdentityProviderPlainArgs.
package com.belbetix.awsnative.workspacesweb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIdentityProviderPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetIdentityProviderPlainArgs, Builder> {
        Builder() { super(new GetIdentityProviderPlainArgs()); }
        public Builder identityProviderArn(String value) { return set("identityProviderArn", value); }
    }
}
