// Stand-in for the belbetix Java SDK: the arguments RepositoryAssociationTagArgs.
package com.belbetix.awsnative.codegurureviewer.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryAssociationTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<RepositoryAssociationTagArgs, Builder> {
        Builder() { super(new RepositoryAssociationTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
