// Stand-in for the belbetix Java SDK: the arguments ImageRecipeInstanceBlockDeviceMappingArgs.
package com.belbetix.awsnative.imagebuilder.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ImageRecipeInstanceBlockDeviceMappingArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ImageRecipeInstanceBlockDeviceMappingArgs, Builder> {
        Builder() { super(new ImageRecipeInstanceBlockDeviceMappingArgs()); }
    }
}
