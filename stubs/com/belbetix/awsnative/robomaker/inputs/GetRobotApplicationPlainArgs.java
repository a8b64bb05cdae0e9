// Stand-in for the belbetix Java SDK: the arguments GetRobotApplicationPlainArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRobotApplicationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetRobotApplicationPlainArgs, Builder> {
        Builder() { super(new GetRobotApplicationPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
