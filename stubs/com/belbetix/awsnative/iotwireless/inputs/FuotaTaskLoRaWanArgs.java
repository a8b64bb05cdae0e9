// Stand-in for the belbetix Java SDK: the arguments FuotaTaskLoRaWanArgs.
package com.belbetix.awsnative.iotwireless.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FuotaTaskLoRaWanArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<FuotaTaskLoRaWanArgs, Builder> {
        Builder() { super(new FuotaTaskLoRaWanArgs()); }
        public Builder rfRegion(Output<String> value) { return set("rfRegion", value); }
        public Builder startTime(Output<String> value) { return set("startTime", value); }
    }
}
