/*
 * Wraps a NO_AUTHENTICATION relay setting, held as an Output of the empty no-authentication args,
 * and converts it to the matching Java inputs class.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container for the configuration parameters of a NO_AUTHENTICATION type relay.
 */
public data class MailManagerRelayRelayAuthentication1PropertiesArgs(
    public val noAuthentication: Output<MailManagerRelayNoAuthenticationArgs>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRelayRelayAuthentication1PropertiesArgs> {
    /**
     * Each resolved MailManagerRelayNoAuthenticationArgs is converted with its own toJava inside
     * applyValue, so the nested value stays an Output.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRelayRelayAuthentication1PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRelayRelayAuthentication1PropertiesArgs.builder()
            .noAuthentication(noAuthentication.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
