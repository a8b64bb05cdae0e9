package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class StudioComponentConfiguration1PropertiesArgsBuilder() {
    /**
     * Stays null until a setter runs; each of the three setters replaces it, so only the last call
     * counts.
     */
    private var computeFarmConfiguration: Output<StudioComponentComputeFarmConfigurationArgs>? = null

    /**
     * @param value The configuration for a render farm that is associated with a studio resource.
     */
    @JvmName("gryiqanhifyjcooj")
    suspend fun computeFarmConfiguration(`value`: Output<StudioComponentComputeFarmConfigurationArgs>) {
        this.computeFarmConfiguration = value
    }

    /**
     * @param value The configuration for a render farm that is associated with a studio resource.
     */
    @JvmName("mvffeylbkdlychma")
    suspend fun computeFarmConfiguration(`value`: StudioComponentComputeFarmConfigurationArgs) {
        this.computeFarmConfiguration = Output.of(value)
    }

    /**
     * @param argument The configuration for a render farm that is associated with a studio resource.
     */
    @JvmName("wyjgcyghwtkkyror")
    suspend fun computeFarmConfiguration(argument: suspend StudioComponentComputeFarmConfigurationArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, which is built immediately and wrapped as a
        // known Output.
        val toBeMapped = StudioComponentComputeFarmConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.computeFarmConfiguration = Output.of(toBeMapped)
    }

    /**
     * The field is required: calling build before any setter throws BelbetixNullFieldException
     * naming it.
     */
    internal fun build(): StudioComponentConfiguration1PropertiesArgs =
        StudioComponentConfiguration1PropertiesArgs(
            computeFarmConfiguration = computeFarmConfiguration
                ?: throw BelbetixNullFieldException("computeFarmConfiguration"),
        )
}
