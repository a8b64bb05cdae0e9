// Stand-in for the belbetix Java SDK: the arguments ResourceSetTagArgs.
package com.belbetix.awsnative.route53recoveryreadiness.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceSetTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ResourceSetTagArgs, Builder> {
        Builder() { super(new ResourceSetTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
