// Stand-in for the belbetix Java SDK: the arguments GetLogAnomalyDetectorPlainArgs.
package com.belbetix.awsnative.logs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLogAnomalyDetectorPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetLogAnomalyDetectorPlainArgs, Builder> {
        Builder() { super(new GetLogAnomalyDetectorPlainArgs()); }
        public Builder anomalyDetectorArn(String value) { return set("anomalyDetectorArn", value); }
    }
}
