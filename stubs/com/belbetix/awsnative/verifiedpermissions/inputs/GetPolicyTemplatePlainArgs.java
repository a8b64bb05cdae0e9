// Stand-in for the belbetix Java SDK: the arguments GetPolicyTemplatePlainArgs.
package com.belbetix.awsnative.verifiedpermissions.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPolicyTemplatePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetPolicyTemplatePlainArgs, Builder> {
        Builder() { super(new GetPolicyTemplatePlainArgs()); }
        public Builder policyStoreId(String value) { return set("policyStoreId", value); }
        public Builder policyTemplateId(String value) { return set("policyTemplateId", value); }
    }
}
