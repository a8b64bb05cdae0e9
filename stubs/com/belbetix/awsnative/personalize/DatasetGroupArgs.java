// Stand-in for the belbetix Java SDK: the arguments DatasetGroupArgs.
package com.belbetix.awsnative.personalize;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatasetGroupArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DatasetGroupArgs, Builder> {
        Builder() { super(new DatasetGroupArgs()); }
        public Builder domain(Output<com.belbetix.awsnative.personalize.enums.DatasetGroupDomain> value) { return set("domain", value); }
        public Builder kmsKeyArn(Output<String> value) { return set("kmsKeyArn", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder roleArn(Output<String> value) { return set("roleArn", value); }
    }
}
