// Stand-in for the belbetix Java SDK: the arguments PolicyStatementArgs.
package com.belbetix.awsnative.entityresolution;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PolicyStatementArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PolicyStatementArgs, Builder> {
        Builder() { super(new PolicyStatementArgs()); }
        public Builder action(Output<List<String>> value) { return set("action", value); }
        public Builder arn(Output<String> value) { return set("arn", value); }
        public Builder condition(Output<String> value) { return set("condition", value); }
        public Builder effect(Output<com.belbetix.awsnative.entityresolution.enums.PolicyStatementStatementEffect> value) { return set("effect", value); }
        public Builder principal(Output<List<String>> value) { return set("principal", value); }
        public Builder statementId(Output<String> value) { return set("statementId", value); }
    }
}
