// Stand-in for the belbetix Java SDK: the arguments ImageRecipeComponentConfigurationArgs.
package com.belbetix.awsnative.imagebuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ImageRecipeComponentConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ImageRecipeComponentConfigurationArgs, Builder> {
        Builder() { super(new ImageRecipeComponentConfigurationArgs()); }
    }
}
