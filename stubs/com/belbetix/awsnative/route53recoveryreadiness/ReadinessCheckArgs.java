// Stand-in for the belbetix Java SDK: the arguments ReadinessCheckArgs.
package com.belbetix.awsnative.route53recoveryreadiness;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ReadinessCheckArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<ReadinessCheckArgs, Builder> {
        Builder() { super(new ReadinessCheckArgs()); }
        public Builder readinessCheckName(Output<String> value) { return set("readinessCheckName", value); }
        public Builder resourceSetName(Output<String> value) { return set("resourceSetName", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
    }
}
