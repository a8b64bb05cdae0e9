// Stand-in for the belbetix Java SDK: the arguments TagAssociationLfTagPairArgs.
package com.belbetix.awsnative.lakeformation.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class TagAssociationLfTagPairArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<TagAssociationLfTagPairArgs, Builder> {
        Builder() { super(new TagAssociationLfTagPairArgs()); }
        public Builder catalogId(Output<String> value) { return set("catalogId", value); }
        public Builder tagKey(Output<String> value) { return set("tagKey", value); }
        public Builder tagValues(Output<List<String>> value) { return set("tagValues", value); }
    }
}
