// Stand-in for the belbetix Java SDK: the arguments SchemaVersionSchemaArgs.
package com.belbetix.awsnative.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SchemaVersionSchemaArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<SchemaVersionSchemaArgs, Builder> {
        Builder() { super(new SchemaVersionSchemaArgs()); }
        public Builder registryName(Output<String> value) { return set("registryName", value); }
        public Builder schemaArn(Output<String> value) { return set("schemaArn", value); }
        public Builder schemaName(Output<String> value) { return set("schemaName", value); }
    }
}
