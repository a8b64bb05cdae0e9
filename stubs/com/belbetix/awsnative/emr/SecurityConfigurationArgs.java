// Stand-in for the belbetix Java SDK: the arguments SecurityConfigurationArgs.
package com.belbetix.awsnative.emr;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SecurityConfigurationArgs, Builder> {
        Builder() { super(new SecurityConfigurationArgs()); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder securityConfiguration(Output<Object> value) { return set("securityConfiguration", value); }
    }
}
