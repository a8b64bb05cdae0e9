/*
 * Collects optional LoRaWAN device profile settings, each wrapped in an Output, and converts them
 * into the Java args object through its builder. A caller constructs the data class with any
 * subset of fields set and then calls toJava. That method passes each present Output through
 * applyValue with an identity lambda before handing it to the matching builder setter. For a null
 * field, the safe call yields null, so that setter receives null.
 */
package com.belbetix.awsnative.iotwireless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every one of the nineteen fields defaults to null, so callers can name only the settings they
 * need. Being a data class, it also provides equality and copy over all nineteen fields.
 */
public data class DeviceProfileLoRaWanDeviceProfileArgs(
    public val classBTimeout: Output<Int>? = null,
    public val classCTimeout: Output<Int>? = null,
    public val factoryPresetFreqsList: Output<List<Int>>? = null,
    public val macVersion: Output<String>? = null,
    public val maxDutyCycle: Output<Int>? = null,
    public val maxEirp: Output<Int>? = null,
    public val pingSlotDr: Output<Int>? = null,
    public val pingSlotFreq: Output<Int>? = null,
    public val pingSlotPeriod: Output<Int>? = null,
    public val regParamsRevision: Output<String>? = null,
    public val rfRegion: Output<String>? = null,
    public val rxDataRate2: Output<Int>? = null,
    public val rxDelay1: Output<Int>? = null,
    public val rxDrOffset1: Output<Int>? = null,
    public val rxFreq2: Output<Int>? = null,
    public val supports32BitFCnt: Output<Boolean>? = null,
    public val supportsClassB: Output<Boolean>? = null,
    public val supportsClassC: Output<Boolean>? = null,
    public val supportsJoin: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iotwireless.inputs.DeviceProfileLoRaWanDeviceProfileArgs> {
    /**
     * Each call starts from builder(), runs all nineteen setters, and finishes with build(). The
     * map in factoryPresetFreqsList returns a new list with the same elements in the same order,
     * so [1, 2] arrives as [1, 2].
     */
    override fun toJava(): com.belbetix.awsnative.iotwireless.inputs.DeviceProfileLoRaWanDeviceProfileArgs =
        com.belbetix.awsnative.iotwireless.inputs.DeviceProfileLoRaWanDeviceProfileArgs.builder()
            .classBTimeout(classBTimeout?.applyValue({ args0 -> args0 }))
            .classCTimeout(classCTimeout?.applyValue({ args0 -> args0 }))
            .factoryPresetFreqsList(
                factoryPresetFreqsList?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            )
            .macVersion(macVersion?.applyValue({ args0 -> args0 }))
            .maxDutyCycle(maxDutyCycle?.applyValue({ args0 -> args0 }))
            .maxEirp(maxEirp?.applyValue({ args0 -> args0 }))
            .pingSlotDr(pingSlotDr?.applyValue({ args0 -> args0 }))
            .pingSlotFreq(pingSlotFreq?.applyValue({ args0 -> args0 }))
            .pingSlotPeriod(pingSlotPeriod?.applyValue({ args0 -> args0 }))
            .regParamsRevision(regParamsRevision?.applyValue({ args0 -> args0 }))
            .rfRegion(rfRegion?.applyValue({ args0 -> args0 }))
            .rxDataRate2(rxDataRate2?.applyValue({ args0 -> args0 }))
            .rxDelay1(rxDelay1?.applyValue({ args0 -> args0 }))
            .rxDrOffset1(rxDrOffset1?.applyValue({ args0 -> args0 }))
            .rxFreq2(rxFreq2?.applyValue({ args0 -> args0 }))
            .supports32BitFCnt(supports32BitFCnt?.applyValue({ args0 -> args0 }))
            .supportsClassB(supportsClassB?.applyValue({ args0 -> args0 }))
            .supportsClassC(supportsClassC?.applyValue({ args0 -> args0 }))
            .supportsJoin(supportsJoin?.applyValue({ args0 -> args0 })).build()
}
