// Stand-in for the belbetix Java SDK: the arguments CreditSpecificationPropertiesArgs.
package com.belbetix.awsnative.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CreditSpecificationPropertiesArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<CreditSpecificationPropertiesArgs, Builder> {
        Builder() { super(new CreditSpecificationPropertiesArgs()); }
        public Builder cpuCredits(Output<String> value) { return set("cpuCredits", value); }
    }
}
