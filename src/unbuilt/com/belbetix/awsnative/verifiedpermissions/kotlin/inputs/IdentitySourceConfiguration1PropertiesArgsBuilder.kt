/*
 * Assembles IdentitySourceConfiguration1PropertiesArgs from a single required OpenID Connect
 * configuration. Three setters accept an Output, a ready args object or a suspend lambda for a
 * nested builder. Each call replaces whatever an earlier call stored, and build() fails when none
 * has run.
 */
package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class IdentitySourceConfiguration1PropertiesArgsBuilder() {
    /**
     * Null until one of the three setters runs, and the null check in build() depends on that.
     */
    private var openIdConnectConfiguration:
        Output<IdentitySourceOpenIdConnectConfigurationArgs>? = null

    @JvmName("kyxkkfdltmeaivuu")
    public suspend fun openIdConnectConfiguration(value: Output<IdentitySourceOpenIdConnectConfigurationArgs>) {
        this.openIdConnectConfiguration = value
    }

    /**
     * A plain value is wrapped with Output.of so that the field always holds an Output, matching
     * the data class's non-null Output parameter.
     */
    @JvmName("lpwatcefratgmkoe")
    public suspend fun openIdConnectConfiguration(value: IdentitySourceOpenIdConnectConfigurationArgs) {
        this.openIdConnectConfiguration = Output.of(value)
    }

    /**
     * The nested builder's build() is called right after the lambda runs, so any error it throws
     * escapes from this setter and leaves the earlier field value in place.
     */
    @JvmName("rxyiatfnoaimqbdo")
    public suspend fun openIdConnectConfiguration(argument: suspend IdentitySourceOpenIdConnectConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = IdentitySourceOpenIdConnectConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.openIdConnectConfiguration = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException if no openIdConnectConfiguration setter was called, because
     * the field is required.
     */
    internal fun build(): IdentitySourceConfiguration1PropertiesArgs =
        IdentitySourceConfiguration1PropertiesArgs(
            openIdConnectConfiguration =
                openIdConnectConfiguration
                    ?: throw BelbetixNullFieldException("openIdConnectConfiguration"),
        )
}
