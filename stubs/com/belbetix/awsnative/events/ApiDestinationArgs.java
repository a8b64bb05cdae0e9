// Stand-in for the belbetix Java SDK: the arguments ApiDestinationArgs.
package com.belbetix.awsnative.events;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiDestinationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ApiDestinationArgs, Builder> {
        Builder() { super(new ApiDestinationArgs()); }
        public Builder connectionArn(Output<String> value) { return set("connectionArn", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder httpMethod(Output<com.belbetix.awsnative.events.enums.ApiDestinationHttpMethod> value) { return set("httpMethod", value); }
        public Builder invocationEndpoint(Output<String> value) { return set("invocationEndpoint", value); }
        public Builder invocationRateLimitPerSecond(Output<Integer> value) { return set("invocationRateLimitPerSecond", value); }
        public Builder name(Output<String> value) { return set("name", value); }
    }
}
