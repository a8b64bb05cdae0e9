// Stand-in for the belbetix Java SDK: the arguments DomainCognitoOptionsArgs.
package com.belbetix.awsnative.opensearchservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DomainCognitoOptionsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DomainCognitoOptionsArgs, Builder> {
        Builder() { super(new DomainCognitoOptionsArgs()); }
        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
        public Builder identityPoolId(Output<String> value) { return set("identityPoolId", value); }
        public Builder roleArn(Output<String> value) { return set("roleArn", value); }
        public Builder userPoolId(Output<String> value) { return set("userPoolId", value); }
    }
}
