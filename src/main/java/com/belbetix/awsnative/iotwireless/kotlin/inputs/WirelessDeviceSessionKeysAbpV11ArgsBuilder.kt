/*
 * Collects the four session keys one setter call at a time, then assembles an immutable
 * WirelessDeviceSessionKeysAbpV11Args. Each key has two overloads: one stores an Output directly,
 * and the other wraps a plain String with Output.of. Both overloads write the same nullable field.
 * Setting a key again replaces its earlier value.
 */
package com.belbetix.awsnative.iotwireless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WirelessDeviceSessionKeysAbpV11ArgsBuilder() {
    /**
     * Stays null until a setter runs, and build() treats null as a missing key.
     */
    private var appSKey: Output<String>? = null

    private var fNwkSIntKey: Output<String>? = null

    private var nwkSEncKey: Output<String>? = null

    private var sNwkSIntKey: Output<String>? = null

    public suspend fun appSKey(`value`: Output<String>) {
        this.appSKey = value
    }

    public suspend fun fNwkSIntKey(`value`: Output<String>) {
        this.fNwkSIntKey = value
    }

    public suspend fun nwkSEncKey(`value`: Output<String>) {
        this.nwkSEncKey = value
    }

    public suspend fun sNwkSIntKey(`value`: Output<String>) {
        this.sNwkSIntKey = value
    }

    /**
     * This plain-string overload wraps the value with Output.of so it shares the field used by the
     * Output overload above, and whichever call comes last wins.
     */
    public suspend fun appSKey(`value`: String) {
        this.appSKey = Output.of(value)
    }

    public suspend fun fNwkSIntKey(`value`: String) {
        this.fNwkSIntKey = Output.of(value)
    }

    public suspend fun nwkSEncKey(`value`: String) {
        this.nwkSEncKey = Output.of(value)
    }

    public suspend fun sNwkSIntKey(`value`: String) {
        this.sNwkSIntKey = Output.of(value)
    }

    /**
     * Any key never set throws BelbetixNullFieldException naming that field; keys are checked in
     * declaration order, so the first missing one is reported.
     */
    internal fun build(): WirelessDeviceSessionKeysAbpV11Args = WirelessDeviceSessionKeysAbpV11Args(
        appSKey = appSKey ?: throw BelbetixNullFieldException("appSKey"),
        fNwkSIntKey = fNwkSIntKey ?: throw BelbetixNullFieldException("fNwkSIntKey"),
        nwkSEncKey = nwkSEncKey ?: throw BelbetixNullFieldException("nwkSEncKey"),
        sNwkSIntKey = sNwkSIntKey ?: throw BelbetixNullFieldException("sNwkSIntKey"),
    )
}
