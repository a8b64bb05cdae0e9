// Stand-in for the belbetix Java SDK: the arguments DeviceProfileLoRaWanDeviceProfileArgs.
package com.belbetix.awsnative.iotwireless.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DeviceProfileLoRaWanDeviceProfileArgs extends ResourceArgs {
    public static Builder builder() { return new Builder(); }

    public static final class Builder extends ResourceArgs.Builder<DeviceProfileLoRaWanDeviceProfileArgs, Builder> {
        Builder() { super(new DeviceProfileLoRaWanDeviceProfileArgs()); }
        public Builder classBTimeout(Output<Integer> value) { return set("classBTimeout", value); }
        public Builder classCTimeout(Output<Integer> value) { return set("classCTimeout", value); }
        public Builder factoryPresetFreqsList(Output<List<Integer>> value) { return set("factoryPresetFreqsList", value); }
        public Builder macVersion(Output<String> value) { return set("macVersion", value); }
        public Builder maxDutyCycle(Output<Integer> value) { return set("maxDutyCycle", value); }
        public Builder maxEirp(Output<Integer> value) { return set("maxEirp", value); }
        public Builder pingSlotDr(Output<Integer> value) { return set("pingSlotDr", value); }
        public Builder pingSlotFreq(Output<Integer> value) { return set("pingSlotFreq", value); }
        public Builder pingSlotPeriod(Output<Integer> value) { return set("pingSlotPeriod", value); }
        public Builder regParamsRevision(Output<String> value) { return set("regParamsRevision", value); }
        public Builder rfRegion(Output<String> value) { return set("rfRegion", value); }
        public Builder rxDataRate2(Output<Integer> value) { return set("rxDataRate2", value); }
        public Builder rxDelay1(Output<Integer> value) { return set("rxDelay1", value); }
        public Builder rxDrOffset1(Output<Integer> value) { return set("rxDrOffset1", value); }
        public Builder rxFreq2(Output<Integer> value) { return set("rxFreq2", value); }
        public Builder supports32BitFCnt(Output<Boolean> value) { return set("supports32BitFCnt", value); }
        public Builder supportsClassB(Output<Boolean> value) { return set("supportsClassB", value); }
        public Builder supportsClassC(Output<Boolean> value) { return set("supportsClassC", value); }
        public Builder supportsJoin(Output<Boolean> value) { return set("supportsJoin", value); }
    }
}
