// Stand-in for the belbetix Java SDK: the Queue resource, registered as aws-native:pcs:Queue.
package com.belbetix.awsnative.pcs;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Queue extends CustomResource {
    public Queue(String name, com.belbetix.awsnative.pcs.QueueArgs args, CustomResourceOptions options) { super("aws-native:pcs:Queue", name, args, options); }
}
