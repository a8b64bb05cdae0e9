package com.belbetix.awsnative.emrserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationAutoStopConfigurationArgsBuilder {
    private var enabled: Output<Boolean>? = null

    private var idleTimeoutMinutes: Output<Int>? = null

    /**
     * @param value Enables the application to automatically stop after a certain amount of time being idle.
     */
    @JvmName("xmlndxklgcqtkrpp")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The amount of idle time in minutes after which your application will automatically stop.
     */
    @JvmName("xsykybqcmlvvytdl")
    public suspend fun idleTimeoutMinutes(`value`: Output<Int>) {
        this.idleTimeoutMinutes = value
    }

    /**
     * @param value Enables the application to automatically stop after a certain amount of time being idle.
     */
    @JvmName("qovsuakcxnaaeorf")
    public suspend fun enabled(`value`: Boolean?) {
        // A null argument overwrites any value set earlier through either overload, since the last
        // call wins and null is stored without wrapping.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value The amount of idle time in minutes after which your application will automatically stop.
     */
    @JvmName("txgrliotecufherr")
    public suspend fun idleTimeoutMinutes(`value`: Int?) {
        // Same rule as enabled: null clears the field, and no range check is done on the minutes
        // here.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.idleTimeoutMinutes = mapped
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): ApplicationAutoStopConfigurationArgs =
        ApplicationAutoStopConfigurationArgs(
            enabled = enabled,
            idleTimeoutMinutes = idleTimeoutMinutes,
        )
}
