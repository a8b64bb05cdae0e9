// Stand-in for the belbetix Java SDK: the arguments VariantStoreTagMapArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VariantStoreTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<VariantStoreTagMapArgs, Builder> {
        Builder() { super(new VariantStoreTagMapArgs()); }
    }
}
