/*
 * Holds a wireless device's four session keys as Output<String> values and turns them into the
 * Java-side args class of the same name through that class's builder.
 */
package com.belbetix.awsnative.iotwireless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WirelessDeviceSessionKeysAbpV11Args(
    public val appSKey: Output<String>,
    public val fNwkSIntKey: Output<String>,
    public val nwkSEncKey: Output<String>,
    public val sNwkSIntKey: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.iotwireless.inputs.WirelessDeviceSessionKeysAbpV11Args> {
    /**
     * Each key goes through applyValue with an identity lambda, so its value reaches the Java
     * builder unchanged, and build() runs only after all four setters.
     */
    override fun toJava(): com.belbetix.awsnative.iotwireless.inputs.WirelessDeviceSessionKeysAbpV11Args =
        com.belbetix.awsnative.iotwireless.inputs.WirelessDeviceSessionKeysAbpV11Args.builder()
            .appSKey(appSKey.applyValue({ args0 -> args0 }))
            .fNwkSIntKey(fNwkSIntKey.applyValue({ args0 -> args0 }))
            .nwkSEncKey(nwkSEncKey.applyValue({ args0 -> args0 }))
            .sNwkSIntKey(sNwkSIntKey.applyValue({ args0 -> args0 })).build()
}
