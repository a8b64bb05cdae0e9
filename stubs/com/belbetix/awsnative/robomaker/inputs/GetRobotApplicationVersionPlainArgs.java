// Stand-in for the belbetix Java SDK: the arguments GetRobotApplicationVersionPlainArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRobotApplicationVersionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetRobotApplicationVersionPlainArgs, Builder> {
        Builder() { super(new GetRobotApplicationVersionPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
