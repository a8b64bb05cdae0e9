// Stand-in for the belbetix Java SDK: the arguments GetIdentitySourcePlainArgs.
package com.belbetix.awsnative.verifiedpermissions.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIdentitySourcePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetIdentitySourcePlainArgs, Builder> {
        Builder() { super(new GetIdentitySourcePlainArgs()); }
        public Builder identitySourceId(String value) { return set("identitySourceId", value); }
        public Builder policyStoreId(String value) { return set("policyStoreId", value); }
    }
}
