// Stand-in for the belbetix Java SDK: the arguments PublisherArgs.
package com.belbetix.awsnative.cloudformation;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PublisherArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PublisherArgs, Builder> {
        Builder() { super(new PublisherArgs()); }
        public Builder acceptTermsAndConditions(Output<Boolean> value) { return set("acceptTermsAndConditions", value); }
        public Builder connectionArn(Output<String> value) { return set("connectionArn", value); }
    }
}
