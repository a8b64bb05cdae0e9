// Stand-in for the belbetix Java SDK: the ContainerRecipe resource, registered as aws-native:imagebuilder:ContainerRecipe.
package com.belbetix.awsnative.imagebuilder;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ContainerRecipe extends CustomResource {
    public ContainerRecipe(String name, com.belbetix.awsnative.imagebuilder.ContainerRecipeArgs args, CustomResourceOptions options) { super("aws-native:imagebuilder:ContainerRecipe", name, args, options); }
}
