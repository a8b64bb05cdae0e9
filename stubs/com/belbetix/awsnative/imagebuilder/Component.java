// Stand-in for the belbetix Java SDK: the Component resource, registered as aws-native:imagebuilder:Component.
package com.belbetix.awsnative.imagebuilder;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Component extends CustomResource {
    public Component(String name, com.belbetix.awsnative.imagebuilder.ComponentArgs args, CustomResourceOptions options) { super("aws-native:imagebuilder:Component", name, args, options); }
}
