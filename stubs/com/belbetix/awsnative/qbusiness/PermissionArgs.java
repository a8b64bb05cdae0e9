// Stand-in for the belbetix Java SDK: the arguments PermissionArgs.
package com.belbetix.awsnative.qbusiness;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PermissionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<PermissionArgs, Builder> {
        Builder() { super(new PermissionArgs()); }
        public Builder actions(Output<List<String>> value) { return set("actions", value); }
        public Builder applicationId(Output<String> value) { return set("applicationId", value); }
        public Builder principal(Output<String> value) { return set("principal", value); }
        public Builder statementId(Output<String> value) { return set("statementId", value); }
    }
}
