// Stand-in for the belbetix Java SDK: the Application resource, registered as aws-native:m2:Application.
package com.belbetix.awsnative.m2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Application extends CustomResource {
    public Application(String name, com.belbetix.awsnative.m2.ApplicationArgs args, CustomResourceOptions options) { super("aws-native:m2:Application", name, args, options); }
}
