// Stand-in for the belbetix Java SDK: the arguments ApiCognitoConfigArgs.
package com.belbetix.awsnative.appsync.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiCognitoConfigArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ApiCognitoConfigArgs, Builder> {
        Builder() { super(new ApiCognitoConfigArgs()); }
        public Builder appIdClientRegex(Output<String> value) { return set("appIdClientRegex", value); }
        public Builder awsRegion(Output<String> value) { return set("awsRegion", value); }
        public Builder userPoolId(Output<String> value) { return set("userPoolId", value); }
    }
}
