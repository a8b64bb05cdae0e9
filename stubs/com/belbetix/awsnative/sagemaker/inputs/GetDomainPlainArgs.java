// Stand-in for the belbetix Java SDK: the arguments GetDomainPlainArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDomainPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDomainPlainArgs, Builder> {
        Builder() { super(new GetDomainPlainArgs()); }
        public Builder domainId(String value) { return set("domainId", value); }
    }
}
