// Stand-in for the belbetix Java SDK: the arguments GetPolicyStorePlainArgs.
package com.belbetix.awsnative.verifiedpermissions.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPolicyStorePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetPolicyStorePlainArgs, Builder> {
        Builder() { super(new GetPolicyStorePlainArgs()); }
        public Builder policyStoreId(String value) { return set("policyStoreId", value); }
    }
}
