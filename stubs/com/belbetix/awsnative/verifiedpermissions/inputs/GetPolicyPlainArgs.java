// Stand-in for the belbetix Java SDK: the arguments GetPolicyPlainArgs.
package com.belbetix.awsnative.verifiedpermissions.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetPolicyPlainArgs, Builder> {
        Builder() { super(new GetPolicyPlainArgs()); }
        public Builder policyId(String value) { return set("policyId", value); }
        public Builder policyStoreId(String value) { return set("policyStoreId", value); }
    }
}
