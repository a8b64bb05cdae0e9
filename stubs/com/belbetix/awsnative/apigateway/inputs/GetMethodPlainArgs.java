// Stand-in for the belbetix Java SDK: the arguments GetMethodPlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetMethodPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetMethodPlainArgs, Builder> {
        Builder() { super(new GetMethodPlainArgs()); }
        public Builder httpMethod(String value) { return set("httpMethod", value); }
        public Builder resourceId(String value) { return set("resourceId", value); }
        public Builder restApiId(String value) { return set("restApiId", value); }
    }
}
