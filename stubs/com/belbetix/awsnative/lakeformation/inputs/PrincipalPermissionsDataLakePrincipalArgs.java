// Stand-in for the belbetix Java SDK: the arguments PrincipalPermissionsDataLakePrincipalArgs.
package com.belbetix.awsnative.lakeformation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrincipalPermissionsDataLakePrincipalArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PrincipalPermissionsDataLakePrincipalArgs, Builder> {
        Builder() { super(new PrincipalPermissionsDataLakePrincipalArgs()); }
        public Builder dataLakePrincipalIdentifier(Output<String> value) { return set("dataLakePrincipalIdentifier", value); }
    }
}
