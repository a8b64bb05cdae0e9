// Stand-in for the belbetix Java SDK: the Organization resource, registered as aws-native:organizations:Organization.
package com.belbetix.awsnative.organizations;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Organization extends CustomResource {
    public Organization(String name, com.belbetix.awsnative.organizations.OrganizationArgs args, CustomResourceOptions options) { super("aws-native:organizations:Organization", name, args, options); }
    public Output<String> arn() { return state("arn"); }
    public Output<String> awsId() { return state("awsId"); }
    public Output<Optional<com.belbetix.awsnative.organizations.enums.OrganizationFeatureSet>> featureSet() { return state("featureSet"); }
    public Output<String> managementAccountArn() { return state("managementAccountArn"); }
    public Output<String> managementAccountEmail() { return state("managementAccountEmail"); }
    public Output<String> managementAccountId() { return state("managementAccountId"); }
    public Output<String> rootId() { return state("rootId"); }
}
