// Stand-in for the belbetix Java SDK: the arguments GetDomainNamePlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDomainNamePlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDomainNamePlainArgs, Builder> {
        Builder() { super(new GetDomainNamePlainArgs()); }
        public Builder domainName(String value) { return set("domainName", value); }
    }
}
