// Stand-in for the belbetix Java SDK: the arguments DataSourceAccessControlListConfigurationArgs.
package com.belbetix.awsnative.kendra.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DataSourceAccessControlListConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DataSourceAccessControlListConfigurationArgs, Builder> {
        Builder() { super(new DataSourceAccessControlListConfigurationArgs()); }
        public Builder keyPath(Output<String> value) { return set("keyPath", value); }
    }
}
