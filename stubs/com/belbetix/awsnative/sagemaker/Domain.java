// Stand-in for the belbetix Java SDK: the Domain resource, registered as aws-native:sagemaker:Domain.
package com.belbetix.awsnative.sagemaker;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Domain extends CustomResource {
    public Domain(String name, com.belbetix.awsnative.sagemaker.DomainArgs args, CustomResourceOptions options) { super("aws-native:sagemaker:Domain", name, args, options); }
}
