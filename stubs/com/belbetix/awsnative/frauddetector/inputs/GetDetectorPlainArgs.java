// Stand-in for the belbetix Java SDK: the arguments GetDetectorPlainArgs.
package com.belbetix.awsnative.frauddetector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDetectorPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDetectorPlainArgs, Builder> {
        Builder() { super(new GetDetectorPlainArgs()); }
        public Builder arn(String value) { return set("arn", value); }
    }
}
