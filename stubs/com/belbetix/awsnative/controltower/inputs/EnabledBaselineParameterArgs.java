// Stand-in for the belbetix Java SDK: the arguments EnabledBaselineParameterArgs.
package com.belbetix.awsnative.controltower.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EnabledBaselineParameterArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EnabledBaselineParameterArgs, Builder> {
        Builder() { super(new EnabledBaselineParameterArgs()); }
    }
}
