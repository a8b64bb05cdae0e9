// Stand-in for the belbetix Java SDK: the arguments ApplicationArgs.
package com.belbetix.awsnative.m2;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ApplicationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ApplicationArgs, Builder> {
        Builder() { super(new ApplicationArgs()); }
        public Builder definition(Output<Either<com.belbetix.awsnative.m2.inputs.ApplicationDefinition0PropertiesArgs, com.belbetix.awsnative.m2.inputs.ApplicationDefinition1PropertiesArgs>> value) { return set("definition", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder engineType(Output<com.belbetix.awsnative.m2.enums.ApplicationEngineType> value) { return set("engineType", value); }
        public Builder kmsKeyId(Output<String> value) { return set("kmsKeyId", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder roleArn(Output<String> value) { return set("roleArn", value); }
        public Builder tags(Output<Map<String, String>> value) { return set("tags", value); }
    }
}
