// Stand-in for the belbetix Java SDK: the arguments ResourceDefaultVersionArgs.
package com.belbetix.awsnative.cloudformation;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourceDefaultVersionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ResourceDefaultVersionArgs, Builder> {
        Builder() { super(new ResourceDefaultVersionArgs()); }
        public Builder typeName(Output<String> value) { return set("typeName", value); }
        public Builder typeVersionArn(Output<String> value) { return set("typeVersionArn", value); }
        public Builder versionId(Output<String> value) { return set("versionId", value); }
    }
}
