// Stand-in for the belbetix Java SDK: the arguments OrganizationArgs.
package com.belbetix.awsnative.organizations;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<OrganizationArgs, Builder> {
        Builder() { super(new OrganizationArgs()); }
        public Builder featureSet(Output<com.belbetix.awsnative.organizations.enums.OrganizationFeatureSet> value) { return set("featureSet", value); }
    }
}
