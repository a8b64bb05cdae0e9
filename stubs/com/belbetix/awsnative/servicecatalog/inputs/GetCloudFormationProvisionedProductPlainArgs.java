// Stand-in for the belbetix Java SDK: the arguments GetCloudFormationProvisionedProductPlainArgs.
package com.belbetix.awsnative.servicecatalog.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetCloudFormationProvisionedProductPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetCloudFormationProvisionedProductPlainArgs, Builder> {
        Builder() { super(new GetCloudFormationProvisionedProductPlainArgs()); }
        public Builder provisionedProductId(String value) { return set("provisionedProductId", value); }
    }
}
