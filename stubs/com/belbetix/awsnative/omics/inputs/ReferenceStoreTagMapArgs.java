// Stand-in for the belbetix Java SDK: the arguments ReferenceStoreTagMapArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ReferenceStoreTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ReferenceStoreTagMapArgs, Builder> {
        Builder() { super(new ReferenceStoreTagMapArgs()); }
    }
}
