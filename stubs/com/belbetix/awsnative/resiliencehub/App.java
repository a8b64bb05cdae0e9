// Stand-in for the belbetix Java SDK: the App resource, registered as aws-native:resiliencehub:App.
package com.belbetix.awsnative.resiliencehub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class App extends CustomResource {
    public App(String name, com.belbetix.awsnative.resiliencehub.AppArgs args, CustomResourceOptions options) { super("aws-native:resiliencehub:App", name, args, options); }
}
