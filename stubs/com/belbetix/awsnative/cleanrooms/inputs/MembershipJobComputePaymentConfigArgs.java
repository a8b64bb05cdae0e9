// Stand-in for the belbetix Java SDK: the arguments MembershipJobComputePaymentConfigArgs.
package com.belbetix.awsnative.cleanrooms.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MembershipJobComputePaymentConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<MembershipJobComputePaymentConfigArgs, Builder> {
        Builder() { super(new MembershipJobComputePaymentConfigArgs()); }
        public Builder isResponsible(Output<Boolean> value) { return set("isResponsible", value); }
    }
}
