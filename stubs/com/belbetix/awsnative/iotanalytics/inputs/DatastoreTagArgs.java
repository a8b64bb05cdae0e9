// Stand-in for the belbetix Java SDK: the arguments DatastoreTagArgs.
package com.belbetix.awsnative.iotanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatastoreTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DatastoreTagArgs, Builder> {
        Builder() { super(new DatastoreTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
