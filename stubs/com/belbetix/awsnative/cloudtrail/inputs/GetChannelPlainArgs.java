// Stand-in for the belbetix Java SDK: the arguments GetChannelPlainArgs.
package com.belbetix.awsnative.cloudtrail.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetChannelPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetChannelPlainArgs, Builder> {
        Builder() { super(new GetChannelPlainArgs()); }
        public Builder channelArn(String value) { return set("channelArn", value); }
    }
}
