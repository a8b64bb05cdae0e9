// Stand-in for the belbetix Java SDK: the arguments ThemeTagsArgs.
package com.belbetix.awsnative.amplifyuibuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ThemeTagsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ThemeTagsArgs, Builder> {
        Builder() { super(new ThemeTagsArgs()); }
    }
}
