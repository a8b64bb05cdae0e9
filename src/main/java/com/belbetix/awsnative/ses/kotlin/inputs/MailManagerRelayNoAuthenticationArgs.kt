package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container for the configuration parameters of a NO_AUTHENTICATION type relay.
 */
public class MailManagerRelayNoAuthenticationArgs() :
    ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRelayNoAuthenticationArgs> {
    /**
     * There are no fields, so every instance converts to an equivalent empty Java args object.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRelayNoAuthenticationArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRelayNoAuthenticationArgs.builder()
            .build()
}
