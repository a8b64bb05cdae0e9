// Stand-in for the belbetix Java SDK: the arguments GroupTagArgs.
package com.belbetix.awsnative.resourcegroups.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GroupTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GroupTagArgs, Builder> {
        Builder() { super(new GroupTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
