package com.belbetix.awsnative.emrserverless.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ApplicationAutoStartConfigurationArgsBuilder {
    private var enabled: Output<Boolean>? = null

    /**
     * @param value Enables the application to automatically start on job submission.
     */
    @JvmName("ewovqugxplmqgepo")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Enables the application to automatically start on job submission.
     */
    @JvmName("pwyewduxvybswpxl")
    public suspend fun enabled(`value`: Boolean?) {
        // Passing null clears any earlier setting rather than being ignored, because the null is
        // stored as it is instead of being wrapped in Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enabled = mapped
    }

    /**
     * Fields never set stay null.
     */
    internal fun build(): ApplicationAutoStartConfigurationArgs =
        ApplicationAutoStartConfigurationArgs(
            enabled = enabled,
        )
}
