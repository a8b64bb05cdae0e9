// Stand-in for the belbetix Java SDK: the ImageRecipe resource, registered as aws-native:imagebuilder:ImageRecipe.
package com.belbetix.awsnative.imagebuilder;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ImageRecipe extends CustomResource {
    public ImageRecipe(String name, com.belbetix.awsnative.imagebuilder.ImageRecipeArgs args, CustomResourceOptions options) { super("aws-native:imagebuilder:ImageRecipe", name, args, options); }
}
