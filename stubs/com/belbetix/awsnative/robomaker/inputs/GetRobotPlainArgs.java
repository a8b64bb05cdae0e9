// Stand-in for the belbetix Java SDK: the arguments GetRobotPlainArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRobotPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetRobotPlainArgs, Builder> {
        Builder() { super(new GetRobotPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
