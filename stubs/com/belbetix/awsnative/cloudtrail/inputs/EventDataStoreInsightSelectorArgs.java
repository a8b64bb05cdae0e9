// Stand-in for the belbetix Java SDK: the arguments EventDataStoreInsightSelectorArgs.
package com.belbetix.awsnative.cloudtrail.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EventDataStoreInsightSelectorArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<EventDataStoreInsightSelectorArgs, Builder> {
        Builder() { super(new EventDataStoreInsightSelectorArgs()); }
        public Builder insightType(Output<String> value) { return set("insightType", value); }
    }
}
