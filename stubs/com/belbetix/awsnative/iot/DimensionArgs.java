// Stand-in for the belbetix Java SDK: the arguments DimensionArgs.
package com.belbetix.awsnative.iot;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DimensionArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DimensionArgs, Builder> {
        Builder() { super(new DimensionArgs()); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder stringValues(Output<List<String>> value) { return set("stringValues", value); }
        public Builder tags(Output<List<com.belbetix.awsnative.inputs.TagArgs>> value) { return set("tags", value); }
        public Builder type(Output<com.belbetix.awsnative.iot.enums.DimensionType> value) { return set("type", value); }
    }
}
