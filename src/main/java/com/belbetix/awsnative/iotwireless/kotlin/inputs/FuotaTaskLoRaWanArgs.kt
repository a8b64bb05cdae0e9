package com.belbetix.awsnative.iotwireless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Lora WAN object for fuota tasks
 * @property rfRegion The radio frequency (RF) Region
 * @property startTime The time when you want the FUOTA task to begin
 */
public data class FuotaTaskLoRaWanArgs(
    public val rfRegion: Output<String>,
    public val startTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.iotwireless.inputs.FuotaTaskLoRaWanArgs> {
    /**
     * rfRegion is required and always mapped. A null startTime passes null to the Java builder,
     * leaving that field unset.
     */
    override fun toJava(): com.belbetix.awsnative.iotwireless.inputs.FuotaTaskLoRaWanArgs =
        com.belbetix.awsnative.iotwireless.inputs.FuotaTaskLoRaWanArgs.builder()
            .rfRegion(rfRegion.applyValue({ args0 -> args0 }))
            .startTime(startTime?.applyValue({ args0 -> args0 })).build()
}
