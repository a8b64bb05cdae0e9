// Stand-in for the belbetix Java SDK: the arguments ProvisioningTemplateTagArgs.
package com.belbetix.awsnative.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProvisioningTemplateTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ProvisioningTemplateTagArgs, Builder> {
        Builder() { super(new ProvisioningTemplateTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
