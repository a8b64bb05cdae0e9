// Stand-in for the belbetix Java SDK: the arguments DataSourceWebCrawlerSiteMapsConfigurationArgs.
package com.belbetix.awsnative.kendra.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DataSourceWebCrawlerSiteMapsConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DataSourceWebCrawlerSiteMapsConfigurationArgs, Builder> {
        Builder() { super(new DataSourceWebCrawlerSiteMapsConfigurationArgs()); }
        public Builder siteMaps(Output<List<String>> value) { return set("siteMaps", value); }
    }
}
