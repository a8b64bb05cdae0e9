// Stand-in for the belbetix Java SDK: the arguments LaunchProfileTagsArgs.
package com.belbetix.awsnative.nimblestudio.inputs;

import com.belbetix.resources.ResourceArgs;

public final class LaunchProfileTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<LaunchProfileTagsArgs, Builder> {
        Builder() { super(new LaunchProfileTagsArgs()); }
    }
}
