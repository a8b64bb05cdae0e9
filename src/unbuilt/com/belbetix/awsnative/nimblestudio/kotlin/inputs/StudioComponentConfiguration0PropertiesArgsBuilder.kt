package com.belbetix.awsnative.nimblestudio.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class StudioComponentConfiguration0PropertiesArgsBuilder() {
    /**
     * Stays null until one of the setters runs; each setter overwrites it, so the last call wins.
     */
    private var activeDirectoryConfiguration: Output<StudioComponentActiveDirectoryConfigurationArgs>? = null

    /**
     * @param value The configuration for a Microsoft Active Directory (AD) for your studio resource.
     */
    @JvmName("eaqvqxqasaircphf")
    suspend fun activeDirectoryConfiguration(`value`: Output<StudioComponentActiveDirectoryConfigurationArgs>) {
        this.activeDirectoryConfiguration = value
    }

    /**
     * @param value The configuration for a Microsoft Active Directory (AD) for your studio resource.
     */
    @JvmName("mdppktukverkjjok")
    suspend fun activeDirectoryConfiguration(`value`: StudioComponentActiveDirectoryConfigurationArgs) {
        this.activeDirectoryConfiguration = Output.of(value)
    }

    /**
     * @param argument The configuration for a Microsoft Active Directory (AD) for your studio resource.
     */
    @JvmName("toujfqyxisvgptsm")
    suspend fun activeDirectoryConfiguration(argument: suspend StudioComponentActiveDirectoryConfigurationArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder; its built result is then wrapped as an
        // already-known Output.
        val toBeMapped = StudioComponentActiveDirectoryConfigurationArgsBuilder().applySuspend { argument() }.build()
        this.activeDirectoryConfiguration = Output.of(toBeMapped)
    }

    /**
     * The field is required: building before any setter has been called throws
     * BelbetixNullFieldException naming it.
     */
    internal fun build(): StudioComponentConfiguration0PropertiesArgs =
        StudioComponentConfiguration0PropertiesArgs(
            activeDirectoryConfiguration = activeDirectoryConfiguration
                ?: throw BelbetixNullFieldException("activeDirectoryConfiguration"),
        )
}
