// Stand-in for the belbetix Java SDK: the arguments StudioComponentTagsArgs.
package com.belbetix.awsnative.nimblestudio.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StudioComponentTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StudioComponentTagsArgs, Builder> {
        Builder() { super(new StudioComponentTagsArgs()); }
    }
}
