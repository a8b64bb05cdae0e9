// Stand-in for the belbetix Java SDK: the ProjectMembership resource, registered as aws-native:datazone:ProjectMembership.
package com.belbetix.awsnative.datazone;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ProjectMembership extends CustomResource {
    public ProjectMembership(String name, com.belbetix.awsnative.datazone.ProjectMembershipArgs args, CustomResourceOptions options) { super("aws-native:datazone:ProjectMembership", name, args, options); }
}
