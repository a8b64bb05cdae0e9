// Stand-in for the belbetix Java SDK: the arguments ImageRecipeAdditionalInstanceConfigurationArgs.
package com.belbetix.awsnative.imagebuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ImageRecipeAdditionalInstanceConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ImageRecipeAdditionalInstanceConfigurationArgs, Builder> {
        Builder() { super(new ImageRecipeAdditionalInstanceConfigurationArgs()); }
    }
}
