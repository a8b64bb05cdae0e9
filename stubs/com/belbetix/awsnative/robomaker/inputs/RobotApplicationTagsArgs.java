// Stand-in for the belbetix Java SDK: the arguments RobotApplicationTagsArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RobotApplicationTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RobotApplicationTagsArgs, Builder> {
        Builder() { super(new RobotApplicationTagsArgs()); }
    }
}
