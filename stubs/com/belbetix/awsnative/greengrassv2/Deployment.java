// Stand-in for the belbetix Java SDK: the Deployment resource, registered as aws-native:greengrassv2:Deployment.
package com.belbetix.awsnative.greengrassv2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Deployment extends CustomResource {
    public Deployment(String name, com.belbetix.awsnative.greengrassv2.DeploymentArgs args, CustomResourceOptions options) { super("aws-native:greengrassv2:Deployment", name, args, options); }
}
