// Stand-in for the belbetix Java SDK: the arguments DatasetGlueConfigurationArgs.
package com.belbetix.awsnative.iotanalytics.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatasetGlueConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DatasetGlueConfigurationArgs, Builder> {
        Builder() { super(new DatasetGlueConfigurationArgs()); }
        public Builder databaseName(Output<String> value) { return set("databaseName", value); }
        public Builder tableName(Output<String> value) { return set("tableName", value); }
    }
}
