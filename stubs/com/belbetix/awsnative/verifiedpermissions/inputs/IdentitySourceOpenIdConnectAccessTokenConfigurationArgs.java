// Stand-in for the belbetix Java SDK: the arguments IdentitySourceOpenIdConnectAccessTokenConfigurationArgs.
package com.belbetix.awsnative.verifiedpermissions.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IdentitySourceOpenIdConnectAccessTokenConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<IdentitySourceOpenIdConnectAccessTokenConfigurationArgs, Builder> {
        Builder() { super(new IdentitySourceOpenIdConnectAccessTokenConfigurationArgs()); }
        public Builder audiences(Output<List<String>> value) { return set("audiences", value); }
        public Builder principalIdClaim(Output<String> value) { return set("principalIdClaim", value); }
    }
}
