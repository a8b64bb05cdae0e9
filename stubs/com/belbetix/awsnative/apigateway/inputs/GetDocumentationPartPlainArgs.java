// Stand-in for the belbetix Java SDK: the arguments GetDocumentationPartPlainArgs.
package com.belbetix.awsnative.apigateway.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDocumentationPartPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDocumentationPartPlainArgs, Builder> {
        Builder() { super(new GetDocumentationPartPlainArgs()); }
        public Builder documentationPartId(String value) { return set("documentationPartId", value); }
        public Builder restApiId(String value) { return set("restApiId", value); }
    }
}
