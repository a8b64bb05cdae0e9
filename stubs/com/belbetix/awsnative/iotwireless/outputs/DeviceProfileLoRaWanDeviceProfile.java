// Stand-in for the belbetix Java SDK: the output type DeviceProfileLoRaWanDeviceProfile, a view over values that the engine stand-in hands it.
package com.belbetix.awsnative.iotwireless.outputs;

import com.belbetix.deployment.State;
import java.util.List;
import java.util.Optional;

public final class DeviceProfileLoRaWanDeviceProfile extends State {
    public Optional<Integer> classBTimeout() { return state("classBTimeout"); }
    public Optional<Integer> classCTimeout() { return state("classCTimeout"); }
    public List<Integer> factoryPresetFreqsList() { return state("factoryPresetFreqsList"); }
    public Optional<String> macVersion() { return state("macVersion"); }
    public Optional<Integer> maxDutyCycle() { return state("maxDutyCycle"); }
    public Optional<Integer> maxEirp() { return state("maxEirp"); }
    public Optional<Integer> pingSlotDr() { return state("pingSlotDr"); }
    public Optional<Integer> pingSlotFreq() { return state("pingSlotFreq"); }
    public Optional<Integer> pingSlotPeriod() { return state("pingSlotPeriod"); }
    public Optional<String> regParamsRevision() { return state("regParamsRevision"); }
    public Optional<String> rfRegion() { return state("rfRegion"); }
    public Optional<Integer> rxDataRate2() { return state("rxDataRate2"); }
    public Optional<Integer> rxDelay1() { return state("rxDelay1"); }
    public Optional<Integer> rxDrOffset1() { return state("rxDrOffset1"); }
    public Optional<Integer> rxFreq2() { return state("rxFreq2"); }
    public Optional<Boolean> supports32BitFCnt() { return state("supports32BitFCnt"); }
    public Optional<Boolean> supportsClassB() { return state("supportsClassB"); }
    public Optional<Boolean> supportsClassC() { return state("supportsClassC"); }
    public Optional<Boolean> supportsJoin() { return state("supportsJoin"); }
}
