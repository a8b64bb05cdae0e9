// Stand-in for the belbetix Java SDK: the arguments StreamTagArgs.
package com.belbetix.awsnative.kinesisvideo.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StreamTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StreamTagArgs, Builder> {
        Builder() { super(new StreamTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
