// Stand-in for the belbetix Java SDK: the arguments AnomalyMonitorArgs.
package com.belbetix.awsnative.ce;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AnomalyMonitorArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<AnomalyMonitorArgs, Builder> {
        Builder() { super(new AnomalyMonitorArgs()); }
        public Builder monitorDimension(Output<com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorDimension> value) { return set("monitorDimension", value); }
        public Builder monitorName(Output<String> value) { return set("monitorName", value); }
        public Builder monitorSpecification(Output<String> value) { return set("monitorSpecification", value); }
        public Builder monitorType(Output<com.belbetix.awsnative.ce.enums.AnomalyMonitorMonitorType> value) { return set("monitorType", value); }
        public Builder resourceTags(Output<List<com.belbetix.awsnative.inputs.CreateOnlyTagArgs>> value) { return set("resourceTags", value); }
    }
}
