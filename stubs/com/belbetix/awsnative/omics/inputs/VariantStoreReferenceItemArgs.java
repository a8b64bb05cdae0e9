// Stand-in for the belbetix Java SDK: the arguments VariantStoreReferenceItemArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VariantStoreReferenceItemArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<VariantStoreReferenceItemArgs, Builder> {
        Builder() { super(new VariantStoreReferenceItemArgs()); }
    }
}
