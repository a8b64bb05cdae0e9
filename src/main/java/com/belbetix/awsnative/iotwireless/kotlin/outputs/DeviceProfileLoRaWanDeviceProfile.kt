package com.belbetix.awsnative.iotwireless.kotlin.outputs

/**
 * Wireless device LoRaWAN information.
 * @property classBTimeout Class B timeout period.
 * @property classCTimeout Class C timeout period.
 * @property factoryPresetFreqsList List of factory preset frequencies.
 * @property macVersion MAC version.
 * @property maxDutyCycle Max duty cycle.
 * @property maxEirp Max EIRP.
 * @property pingSlotDr Ping slot data rate.
 * @property pingSlotFreq Ping slot frequency.
 * @property pingSlotPeriod Ping slot period.
 * @property regParamsRevision Regional parameters revision.
 * @property rfRegion Frequency range.
 * @property rxDataRate2 RX data rate.
 * @property rxDelay1 RX delay.
 * @property rxDrOffset1 RX data rate offset.
 * @property rxFreq2 RX frequency.
 * @property supports32BitFCnt 32-bit FCnt support.
 * @property supportsClassB Class B support.
 * @property supportsClassC Class C support.
 * @property supportsJoin Indicates whether the device supports OTAA
 */
data class DeviceProfileLoRaWanDeviceProfile(
    val classBTimeout: Int? = null,
    val classCTimeout: Int? = null,
    val factoryPresetFreqsList: List<Int>? = null,
    val macVersion: String? = null,
    val maxDutyCycle: Int? = null,
    val maxEirp: Int? = null,
    val pingSlotDr: Int? = null,
    val pingSlotFreq: Int? = null,
    val pingSlotPeriod: Int? = null,
    val regParamsRevision: String? = null,
    val rfRegion: String? = null,
    val rxDataRate2: Int? = null,
    val rxDelay1: Int? = null,
    val rxDrOffset1: Int? = null,
    val rxFreq2: Int? = null,
    val supports32BitFCnt: Boolean? = null,
    val supportsClassB: Boolean? = null,
    val supportsClassC: Boolean? = null,
    val supportsJoin: Boolean? = null,
) {
    /**
     * Converts the Java SDK's output object into this Kotlin data class; each field is read and
     * mapped by name, with no validation or defaulting.
     */
    companion object {
        /**
         * Each absent Optional becomes null via orElse(null), so missing fields stay null here
         * rather than getting a default; the identity map leaves present values unchanged. The
         * frequency list is handled differently: it has no orElse, and Kotlin's map always returns
         * a new non-null list, so a profile built here always carries a list (possibly empty),
         * never null, even though the property allows null.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.iotwireless.outputs.DeviceProfileLoRaWanDeviceProfile): DeviceProfileLoRaWanDeviceProfile = DeviceProfileLoRaWanDeviceProfile(
            classBTimeout = javaType.classBTimeout().map({ args0 -> args0 }).orElse(null),
            classCTimeout = javaType.classCTimeout().map({ args0 -> args0 }).orElse(null),
            factoryPresetFreqsList = javaType.factoryPresetFreqsList().map({ args0 -> args0 }),
            macVersion = javaType.macVersion().map({ args0 -> args0 }).orElse(null),
            maxDutyCycle = javaType.maxDutyCycle().map({ args0 -> args0 }).orElse(null),
            maxEirp = javaType.maxEirp().map({ args0 -> args0 }).orElse(null),
            pingSlotDr = javaType.pingSlotDr().map({ args0 -> args0 }).orElse(null),
            pingSlotFreq = javaType.pingSlotFreq().map({ args0 -> args0 }).orElse(null),
            pingSlotPeriod = javaType.pingSlotPeriod().map({ args0 -> args0 }).orElse(null),
            regParamsRevision = javaType.regParamsRevision().map({ args0 -> args0 }).orElse(null),
            rfRegion = javaType.rfRegion().map({ args0 -> args0 }).orElse(null),
            rxDataRate2 = javaType.rxDataRate2().map({ args0 -> args0 }).orElse(null),
            rxDelay1 = javaType.rxDelay1().map({ args0 -> args0 }).orElse(null),
            rxDrOffset1 = javaType.rxDrOffset1().map({ args0 -> args0 }).orElse(null),
            rxFreq2 = javaType.rxFreq2().map({ args0 -> args0 }).orElse(null),
            supports32BitFCnt = javaType.supports32BitFCnt().map({ args0 -> args0 }).orElse(null),
            supportsClassB = javaType.supportsClassB().map({ args0 -> args0 }).orElse(null),
            supportsClassC = javaType.supportsClassC().map({ args0 -> args0 }).orElse(null),
            supportsJoin = javaType.supportsJoin().map({ args0 -> args0 }).orElse(null),
        )
    }
}
