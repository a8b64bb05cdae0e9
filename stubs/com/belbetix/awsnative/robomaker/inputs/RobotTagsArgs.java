// Stand-in for the belbetix Java SDK: the arguments RobotTagsArgs.
package com.belbetix.awsnative.robomaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RobotTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RobotTagsArgs, Builder> {
        Builder() { super(new RobotTagsArgs()); }
    }
}
