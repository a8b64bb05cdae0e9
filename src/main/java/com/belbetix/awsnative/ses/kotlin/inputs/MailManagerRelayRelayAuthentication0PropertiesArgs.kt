package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Container for the configuration parameters of a SECRET_ARN type relay.
 */
public data class MailManagerRelayRelayAuthentication0PropertiesArgs(
    public val secretArn: Output<String>,
) : ConvertibleToJava<com.belbetix.awsnative.ses.inputs.MailManagerRelayRelayAuthentication0PropertiesArgs> {
    /**
     * The identity applyValue passes the Output to the Java builder unchanged, so the value stays
     * unresolved until Belbetix resolves it.
     */
    override fun toJava(): com.belbetix.awsnative.ses.inputs.MailManagerRelayRelayAuthentication0PropertiesArgs =
        com.belbetix.awsnative.ses.inputs.MailManagerRelayRelayAuthentication0PropertiesArgs.builder()
            .secretArn(secretArn.applyValue({ args0 -> args0 }))
            .build()
}
