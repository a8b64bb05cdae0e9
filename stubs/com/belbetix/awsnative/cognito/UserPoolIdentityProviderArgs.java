// Stand-in for the belbetix Java SDK: the arguments UserPoolIdentityProviderArgs.
package com.belbetix.awsnative.cognito;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class UserPoolIdentityProviderArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<UserPoolIdentityProviderArgs, Builder> {
        Builder() { super(new UserPoolIdentityProviderArgs()); }
        public Builder attributeMapping(Output<Map<String, String>> value) { return set("attributeMapping", value); }
        public Builder idpIdentifiers(Output<List<String>> value) { return set("idpIdentifiers", value); }
        public Builder providerDetails(Output<Map<String, String>> value) { return set("providerDetails", value); }
        public Builder providerName(Output<String> value) { return set("providerName", value); }
        public Builder providerType(Output<String> value) { return set("providerType", value); }
        public Builder userPoolId(Output<String> value) { return set("userPoolId", value); }
    }
}
