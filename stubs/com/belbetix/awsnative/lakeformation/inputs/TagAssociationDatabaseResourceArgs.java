// Stand-in for the belbetix Java SDK: the arguments TagAssociationDatabaseResourceArgs.
package com.belbetix.awsnative.lakeformation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TagAssociationDatabaseResourceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TagAssociationDatabaseResourceArgs, Builder> {
        Builder() { super(new TagAssociationDatabaseResourceArgs()); }
        public Builder catalogId(Output<String> value) { return set("catalogId", value); }
        public Builder name(Output<String> value) { return set("name", value); }
    }
}
