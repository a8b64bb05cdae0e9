// Stand-in for the belbetix Java SDK: the arguments VariantStoreSseConfigArgs.
package com.belbetix.awsnative.omics.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VariantStoreSseConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<VariantStoreSseConfigArgs, Builder> {
        Builder() { super(new VariantStoreSseConfigArgs()); }
    }
}
