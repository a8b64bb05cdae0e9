// Stand-in for the belbetix Java SDK: the arguments SignalingChannelTagArgs.
package com.belbetix.awsnative.kinesisvideo.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SignalingChannelTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SignalingChannelTagArgs, Builder> {
        Builder() { super(new SignalingChannelTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
