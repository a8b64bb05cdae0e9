// Stand-in for the belbetix Java SDK: the arguments GetOriginAccessControlPlainArgs.
package com.belbetix.awsnative.cloudfront.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOriginAccessControlPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetOriginAccessControlPlainArgs, Builder> {
        Builder() { super(new GetOriginAccessControlPlainArgs()); }
        public Builder id(String value) { return set("id", value); }
    }
}
