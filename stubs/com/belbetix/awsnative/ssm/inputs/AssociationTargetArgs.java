// Stand-in for the belbetix Java SDK: the arguments AssociationTargetArgs.
package com.belbetix.awsnative.ssm.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AssociationTargetArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AssociationTargetArgs, Builder> {
        Builder() { super(new AssociationTargetArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder values(Output<List<String>> value) { return set("values", value); }
    }
}
