// Stand-in for the belbetix Java SDK: the arguments IndexTagMapArgs.
package com.belbetix.awsnative.resourceexplorer2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class IndexTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<IndexTagMapArgs, Builder> {
        Builder() { super(new IndexTagMapArgs()); }
    }
}
