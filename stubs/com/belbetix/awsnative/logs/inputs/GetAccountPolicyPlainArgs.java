// Stand-in for the belbetix Java SDK: the arguments GetAccountPolicyPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAccountPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetAccountPolicyPlainArgs, Builder> {
        Builder() { super(new GetAccountPolicyPlainArgs()); }
        public Builder accountId(String value) { return set("accountId", value); }
        public Builder policyName(String value) { return set("policyName", value); }
        public Builder policyType(com.belbetix.awsnative.logs.enums.AccountPolicyPolicyType value) { return set("policyType", value); }
    }
}
