// Stand-in for the belbetix Java SDK: the arguments StudioTagsArgs.
package com.belbetix.awsnative.nimblestudio.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StudioTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<StudioTagsArgs, Builder> {
        Builder() { super(new StudioTagsArgs()); }
    }
}
