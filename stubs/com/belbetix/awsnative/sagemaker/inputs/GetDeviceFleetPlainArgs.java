// Stand-in for the belbetix Java SDK: the arguments GetDeviceFleetPlainArgs.
package com.belbetix.awsnative.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDeviceFleetPlainArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<GetDeviceFleetPlainArgs, Builder> {
        Builder() { super(new GetDeviceFleetPlainArgs()); }
        public Builder deviceFleetName(String value) { return set("deviceFleetName", value); }
    }
}
