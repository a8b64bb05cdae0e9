// Stand-in for the belbetix Java SDK: the arguments TableTagArgs.
package com.belbetix.awsnative.dynamodb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TableTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TableTagArgs, Builder> {
        Builder() { super(new TableTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
