package com.belbetix.awsnative.emrserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration for an application to automatically stop after a certain amount of time being idle.
 * @property enabled Enables the application to automatically stop after a certain amount of time being idle.
 * @property idleTimeoutMinutes The amount of idle time in minutes after which your application will automatically stop.
 */
public data class ApplicationAutoStopConfigurationArgs(
    public val enabled: Output<Boolean>? = null,
    public val idleTimeoutMinutes: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.emrserverless.inputs.ApplicationAutoStopConfigurationArgs> {
    /**
     * Each field converts on its own, so enabled and idleTimeoutMinutes need not both be set. A
     * null field reaches the Java builder as null, and a set one passes through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.awsnative.emrserverless.inputs.ApplicationAutoStopConfigurationArgs =
        com.belbetix.awsnative.emrserverless.inputs.ApplicationAutoStopConfigurationArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .idleTimeoutMinutes(idleTimeoutMinutes?.applyValue({ args0 -> args0 })).build()
}
