// Stand-in for the belbetix Java SDK: the Permission resource, registered as aws-native:qbusiness:Permission.
package com.belbetix.awsnative.qbusiness;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class Permission extends CustomResource {
    public Permission(String name, com.belbetix.awsnative.qbusiness.PermissionArgs args, CustomResourceOptions options) { super("aws-native:qbusiness:Permission", name, args, options); }
    public Output<List<String>> actions() { return state("actions"); }
    public Output<String> applicationId() { return state("applicationId"); }
    public Output<String> principal() { return state("principal"); }
    public Output<String> statementId() { return state("statementId"); }
}
