// Stand-in for the belbetix Java SDK: the arguments GetDocumentationVersionPlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDocumentationVersionPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDocumentationVersionPlainArgs, Builder> {
        Builder() { super(new GetDocumentationVersionPlainArgs()); }
        public Builder documentationVersion(String value) { return set("documentationVersion", value); }
        public Builder restApiId(String value) { return set("restApiId", value); }
    }
}
