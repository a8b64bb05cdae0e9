// Stand-in for the belbetix Java SDK: the arguments GetHoursOfOperationPlainArgs.
package com.belbetix.awsnative.connect.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetHoursOfOperationPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetHoursOfOperationPlainArgs, Builder> {
        Builder() { super(new GetHoursOfOperationPlainArgs()); }
        public Builder hoursOfOperationArn(String value) { return set("hoursOfOperationArn", value); }
    }
}
