// Stand-in for the belbetix Java SDK: the arguments ResiliencyPolicyTagMapArgs.
package com.belbetix.awsnative.resiliencehub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ResiliencyPolicyTagMapArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ResiliencyPolicyTagMapArgs, Builder> {
        Builder() { super(new ResiliencyPolicyTagMapArgs()); }
    }
}
