// Stand-in for the belbetix Java SDK: the arguments JobTemplateTagArgs.
package com.belbetix.awsnative.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JobTemplateTagArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<JobTemplateTagArgs, Builder> {
        Builder() { super(new JobTemplateTagArgs()); }
        public Builder key(Output<String> value) { return set("key", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
