// Stand-in for the belbetix Java SDK: the arguments WirelessDeviceSessionKeysAbpV11Args.
package com.belbetix.awsnative.iotwireless.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WirelessDeviceSessionKeysAbpV11Args extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<WirelessDeviceSessionKeysAbpV11Args, Builder> {
        Builder() { super(new WirelessDeviceSessionKeysAbpV11Args()); }
        public Builder appSKey(Output<String> value) { return set("appSKey", value); }
        public Builder fNwkSIntKey(Output<String> value) { return set("fNwkSIntKey", value); }
        public Builder nwkSEncKey(Output<String> value) { return set("nwkSEncKey", value); }
        public Builder sNwkSIntKey(Output<String> value) { return set("sNwkSIntKey", value); }
    }
}
