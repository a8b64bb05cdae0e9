// Stand-in for the belbetix Java SDK: the arguments ResiliencyPolicyPolicyMapArgs.
package com.belbetix.awsnative.resiliencehub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ResiliencyPolicyPolicyMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ResiliencyPolicyPolicyMapArgs, Builder> {
        Builder() { super(new ResiliencyPolicyPolicyMapArgs()); }
    }
}
