// Stand-in for the belbetix Java SDK: the arguments ExtensionTagArgs.
package com.belbetix.awsnative.appconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExtensionTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ExtensionTagArgs, Builder> {
        Builder() { super(new ExtensionTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
