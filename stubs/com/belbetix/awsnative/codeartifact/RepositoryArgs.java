// Stand-in for the belbetix Java SDK: the arguments RepositoryArgs.
package com.belbetix.awsnative.codeartifact;

import com.belbetix.resources.ResourceArgs;

public final class RepositoryArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RepositoryArgs, Builder> {
        Builder() { super(new RepositoryArgs()); }
    }
}
