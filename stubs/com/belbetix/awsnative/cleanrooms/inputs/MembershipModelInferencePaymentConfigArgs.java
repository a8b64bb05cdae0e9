// Stand-in for the belbetix Java SDK: the arguments MembershipModelInferencePaymentConfigArgs.
package com.belbetix.awsnative.cleanrooms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MembershipModelInferencePaymentConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MembershipModelInferencePaymentConfigArgs, Builder> {
        Builder() { super(new MembershipModelInferencePaymentConfigArgs()); }
        public Builder isResponsible(Output<Boolean> value) { return set("isResponsible", value); }
    }
}
