// Stand-in for the belbetix Java SDK: the LoadBalancerTlsCertificate resource, registered as aws-native:lightsail:LoadBalancerTlsCertificate.
package com.belbetix.awsnative.lightsail;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LoadBalancerTlsCertificate extends CustomResource {
    public LoadBalancerTlsCertificate(String name, com.belbetix.awsnative.lightsail.LoadBalancerTlsCertificateArgs args, CustomResourceOptions options) { super("aws-native:lightsail:LoadBalancerTlsCertificate", name, args, options); }
}
