// Stand-in for the belbetix Java SDK: the DRTAccess resource, registered as aws-native:shield:DRTAccess.
package com.belbetix.awsnative.shield;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class DRTAccess extends CustomResource {
    public DRTAccess(String name, com.belbetix.awsnative.shield.DRTAccessArgs args, CustomResourceOptions options) { super("aws-native:shield:DRTAccess", name, args, options); }
    public Output<String> accountId() { return state("accountId"); }
    public Output<Optional<List<String>>> logBucketList() { return state("logBucketList"); }
    public Output<String> roleArn() { return state("roleArn"); }
}
