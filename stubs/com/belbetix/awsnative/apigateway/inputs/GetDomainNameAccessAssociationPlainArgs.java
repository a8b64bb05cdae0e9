// Stand-in for the belbetix Java SDK: the arguments GetDomainNameAccessAssociationPlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDomainNameAccessAssociationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDomainNameAccessAssociationPlainArgs, Builder> {
        Builder() { super(new GetDomainNameAccessAssociationPlainArgs()); }
        public Builder domainNameAccessAssociationArn(String value) { return set("domainNameAccessAssociationArn", value); }
    }
}
