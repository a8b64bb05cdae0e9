// Stand-in for the belbetix Java SDK: the arguments PullThroughCacheRuleArgs.
package com.belbetix.awsnative.ecr;

import com.belbetix.resources.ResourceArgs;

public final class PullThroughCacheRuleArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PullThroughCacheRuleArgs, Builder> {
        Builder() { super(new PullThroughCacheRuleArgs()); }
    }
}
