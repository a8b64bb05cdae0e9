// Stand-in for the belbetix Java SDK: the arguments SequenceStoreTagMapArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SequenceStoreTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SequenceStoreTagMapArgs, Builder> {
        Builder() { super(new SequenceStoreTagMapArgs()); }
    }
}
