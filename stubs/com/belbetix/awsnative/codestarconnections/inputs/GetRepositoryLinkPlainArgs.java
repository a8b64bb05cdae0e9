// Stand-in for the belbetix Java SDK: the arguments GetRepositoryLinkPlainArgs.
package com.belbetix.awsnative.codestarconnections.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRepositoryLinkPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetRepositoryLinkPlainArgs, Builder> {
        Builder() { super(new GetRepositoryLinkPlainArgs()); }
        public Builder repositoryLinkArn(String value) { return set("repositoryLinkArn", value); }
    }
}
