/*
 * Wraps the required OpenID Connect configuration for the second identity-source variant and
 * converts it to the Java args type.
 */
package com.belbetix.awsnative.verifiedpermissions.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IdentitySourceConfiguration1PropertiesArgs(
    public val openIdConnectConfiguration:
        Output<IdentitySourceOpenIdConnectConfigurationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.verifiedpermissions.inputs.IdentitySourceConfiguration1PropertiesArgs> {
    /**
     * The field is non-null, so applyValue is called on it directly, and the nested args are
     * converted with their own toJava() once the Output resolves.
     */
    override fun toJava(): com.belbetix.awsnative.verifiedpermissions.inputs.IdentitySourceConfiguration1PropertiesArgs =
        com.belbetix.awsnative.verifiedpermissions.inputs.IdentitySourceConfiguration1PropertiesArgs.builder()
            .openIdConnectConfiguration(
                openIdConnectConfiguration.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava() }) }),
            ).build()
}
