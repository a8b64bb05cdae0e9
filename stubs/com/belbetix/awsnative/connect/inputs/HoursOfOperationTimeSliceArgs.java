// Stand-in for the belbetix Java SDK: the arguments HoursOfOperationTimeSliceArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HoursOfOperationTimeSliceArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<HoursOfOperationTimeSliceArgs, Builder> {
        Builder() { super(new HoursOfOperationTimeSliceArgs()); }
        public Builder hours(Output<Integer> value) { return set("hours", value); }
        public Builder minutes(Output<Integer> value) { return set("minutes", value); }
    }
}
