// Stand-in for the belbetix Java SDK: the arguments JobDefinitionRepositoryCredentialsArgs.
package com.belbetix.awsnative.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JobDefinitionRepositoryCredentialsArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<JobDefinitionRepositoryCredentialsArgs, Builder> {
        Builder() { super(new JobDefinitionRepositoryCredentialsArgs()); }
        public Builder credentialsParameter(Output<String> value) { return set("credentialsParameter", value); }
    }
}
