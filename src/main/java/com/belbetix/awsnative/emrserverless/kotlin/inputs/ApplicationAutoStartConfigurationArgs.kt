package com.belbetix.awsnative.emrserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration for an application to automatically start on job submission.
 * @property enabled Enables the application to automatically start on job submission.
 */
public data class ApplicationAutoStartConfigurationArgs(
    public val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.awsnative.emrserverless.inputs.ApplicationAutoStartConfigurationArgs> {
    /**
     * A null enabled stays null through the safe call and reaches the Java builder as null;
     * otherwise the identity applyValue keeps the value.
     */
    override fun toJava(): com.belbetix.awsnative.emrserverless.inputs.ApplicationAutoStartConfigurationArgs =
        com.belbetix.awsnative.emrserverless.inputs.ApplicationAutoStartConfigurationArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
