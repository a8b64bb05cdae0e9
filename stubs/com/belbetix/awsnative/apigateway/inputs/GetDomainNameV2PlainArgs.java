// Stand-in for the belbetix Java SDK: the arguments GetDomainNameV2PlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDomainNameV2PlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDomainNameV2PlainArgs, Builder> {
        Builder() { super(new GetDomainNameV2PlainArgs()); }
        public Builder domainNameArn(String value) { return set("domainNameArn", value); }
    }
}
