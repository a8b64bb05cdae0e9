// Stand-in for the belbetix Java SDK: the arguments ViewTagMapArgs.
package com.belbetix.awsnative.resourceexplorer2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ViewTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ViewTagMapArgs, Builder> {
        Builder() { super(new ViewTagMapArgs()); }
    }
}
