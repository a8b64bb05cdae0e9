// Stand-in for the belbetix Java SDK: the PullThroughCacheRule resource, registered as aws-native:ecr:PullThroughCacheRule.
package com.belbetix.awsnative.ecr;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PullThroughCacheRule extends CustomResource {
    public PullThroughCacheRule(String name, com.belbetix.awsnative.ecr.PullThroughCacheRuleArgs args, CustomResourceOptions options) { super("aws-native:ecr:PullThroughCacheRule", name, args, options); }
}
