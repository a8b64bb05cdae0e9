// Stand-in for the belbetix Java SDK: the GroupMembership resource, registered as aws-native:identitystore:GroupMembership.
package com.belbetix.awsnative.identitystore;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GroupMembership extends CustomResource {
    public GroupMembership(String name, com.belbetix.awsnative.identitystore.GroupMembershipArgs args, CustomResourceOptions options) { super("aws-native:identitystore:GroupMembership", name, args, options); }
}
