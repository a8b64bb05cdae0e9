// Stand-in for the belbetix Java SDK: the arguments GetGameServerGroupPlainArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetGameServerGroupPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetGameServerGroupPlainArgs, Builder> {
        Builder() { super(new GetGameServerGroupPlainArgs()); }
        public Builder gameServerGroupArn(String value) { return set("gameServerGroupArn", value); }
    }
}
