// Stand-in for the belbetix Java SDK: the arguments InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs.
package com.belbetix.awsnative.sso.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs, Builder> {
        Builder() { super(new InstanceAccessControlAttributeConfigurationAccessControlAttributeValueArgs()); }
        public Builder source(Output<List<String>> value) { return set("source", value); }
    }
}
