// Stand-in for the belbetix Java SDK: the arguments RunGroupTagMapArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RunGroupTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RunGroupTagMapArgs, Builder> {
        Builder() { super(new RunGroupTagMapArgs()); }
    }
}
