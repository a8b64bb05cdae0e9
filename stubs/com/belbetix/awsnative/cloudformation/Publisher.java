// Stand-in for the belbetix Java SDK: the Publisher resource, registered as aws-native:cloudformation:Publisher.
package com.belbetix.awsnative.cloudformation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Publisher extends CustomResource {
    public Publisher(String name, com.belbetix.awsnative.cloudformation.PublisherArgs args, CustomResourceOptions options) { super("aws-native:cloudformation:Publisher", name, args, options); }
}
