// Stand-in for the belbetix Java SDK: the arguments TagSyncTaskArgs.
package com.belbetix.awsnative.resourcegroups;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TagSyncTaskArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TagSyncTaskArgs, Builder> {
        Builder() { super(new TagSyncTaskArgs()); }
        public Builder group(Output<String> value) { return set("group", value); }
        public Builder roleArn(Output<String> value) { return set("roleArn", value); }
        public Builder tagKey(Output<String> value) { return set("tagKey", value); }
        public Builder tagValue(Output<String> value) { return set("tagValue", value); }
    }
}
