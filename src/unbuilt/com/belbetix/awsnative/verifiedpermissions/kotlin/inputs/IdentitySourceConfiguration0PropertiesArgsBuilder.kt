/*
 * Builds the first identity-source configuration variant, which holds only a Cognito user-pool
 * configuration. The value can be given as an Output, as a plain args object or as a lambda that
 * fills a nested builder. Every form stores an Output in the one field, and the last call wins.
 * build() then requires that the field has been set.
 */
package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class IdentitySourceConfiguration0PropertiesArgsBuilder() {
    /**
     * Null means no setter has run yet, and build() relies on this to detect the missing required
     * value.
     */
    private var cognitoUserPoolConfiguration: Output<IdentitySourceCognitoUserPoolConfigurationArgs>? =
        null

    @JvmName("aaumgmjpxvjceada")
    public suspend fun cognitoUserPoolConfiguration(
        value: Output<IdentitySourceCognitoUserPoolConfigurationArgs>,
    ) {
        this.cognitoUserPoolConfiguration = value
    }

    @JvmName("qoorlxnqqjfsksyi")
    public suspend fun cognitoUserPoolConfiguration(value: IdentitySourceCognitoUserPoolConfigurationArgs) {
        this.cognitoUserPoolConfiguration = Output.of(value)
    }

    /**
     * The lambda runs on a fresh nested builder through applySuspend, so it may call suspend
     * setters. That builder's build() runs right away, so any exception it throws comes out of
     * this call before the field is assigned.
     */
    @JvmName("yfslcbfywaaootqu")
    public suspend fun cognitoUserPoolConfiguration(argument: suspend IdentitySourceCognitoUserPoolConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = IdentitySourceCognitoUserPoolConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.cognitoUserPoolConfiguration = Output.of(toBeMapped)
    }

    /**
     * Throws BelbetixNullFieldException unless one of the setters has been called, because the field
     * is required.
     */
    internal fun build(): IdentitySourceConfiguration0PropertiesArgs =
        IdentitySourceConfiguration0PropertiesArgs(
            cognitoUserPoolConfiguration =
                cognitoUserPoolConfiguration
                    ?: throw BelbetixNullFieldException("cognitoUserPoolConfiguration"),
        )
}
