// Stand-in for the belbetix Java SDK: the arguments DataSourceAclConfigurationArgs.
package com.belbetix.awsnative.kendra.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataSourceAclConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DataSourceAclConfigurationArgs, Builder> {
        Builder() { super(new DataSourceAclConfigurationArgs()); }
        public Builder allowedGroupsColumnName(Output<String> value) { return set("allowedGroupsColumnName", value); }
    }
}
