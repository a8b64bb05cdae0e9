// Stand-in for the belbetix Java SDK: the arguments DashboardDecimalPlacesConfigurationArgs.
package com.belbetix.awsnative.quicksight.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DashboardDecimalPlacesConfigurationArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DashboardDecimalPlacesConfigurationArgs, Builder> {
        Builder() { super(new DashboardDecimalPlacesConfigurationArgs()); }
        public Builder decimalPlaces(Output<Double> value) { return set("decimalPlaces", value); }
    }
}
