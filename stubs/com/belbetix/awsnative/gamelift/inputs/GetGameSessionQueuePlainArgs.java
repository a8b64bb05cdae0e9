// Stand-in for the belbetix Java SDK: the arguments GetGameSessionQueuePlainArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGameSessionQueuePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetGameSessionQueuePlainArgs, Builder> {
        Builder() { super(new GetGameSessionQueuePlainArgs()); }
        public Builder name(String value) { return set("name", value); }
    }
}
