// Stand-in for the belbetix Java SDK: the arguments PrincipalPermissionsDataLocationResourceArgs.
package com.belbetix.awsnative.lakeformation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrincipalPermissionsDataLocationResourceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PrincipalPermissionsDataLocationResourceArgs, Builder> {
        Builder() { super(new PrincipalPermissionsDataLocationResourceArgs()); }
        public Builder catalogId(Output<String> value) { return set("catalogId", value); }
        public Builder resourceArn(Output<String> value) { return set("resourceArn", value); }
    }
}
