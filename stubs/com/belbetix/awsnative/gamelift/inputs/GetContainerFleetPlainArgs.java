// Stand-in for the belbetix Java SDK: the arguments GetContainerFleetPlainArgs.
package com.belbetix.awsnative.gamelift.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetContainerFleetPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetContainerFleetPlainArgs, Builder> {
        Builder() { super(new GetContainerFleetPlainArgs()); }
        public Builder fleetId(String value) { return set("fleetId", value); }
    }
}
