// Stand-in for the belbetix Java SDK: the Listener resource, registered as aws-native:elasticloadbalancingv2:Listener.
package com.belbetix.awsnative.elasticloadbalancingv2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Listener extends CustomResource {
    public Listener(String name, com.belbetix.awsnative.elasticloadbalancingv2.ListenerArgs args, CustomResourceOptions options) { super("aws-native:elasticloadbalancingv2:Listener", name, args, options); }
}
