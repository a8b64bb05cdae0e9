package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MailManagerRelayRelayAuthentication0PropertiesArgsBuilder() {
    /**
     * Stays null until one of the two setters runs, and build() refuses that state.
     */
    private var secretArn: Output<String>? = null

    /**
     * @param value The ARN of the secret associated with the SMTP credentials authentication the relay uses.
     */
    @JvmName("rkynhgkmugncmtbp")
    public suspend fun secretArn(`value`: Output<String>) {
        this.secretArn = value
    }

    /**
     * @param value The ARN of the secret associated with the SMTP credentials authentication the relay uses.
     */
    @JvmName("yjfprhuixqoggqop")
    public suspend fun secretArn(`value`: String) {
        this.secretArn = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming secretArn when no setter was called, since the field
     * is required.
     */
    internal fun build(): MailManagerRelayRelayAuthentication0PropertiesArgs =
        MailManagerRelayRelayAuthentication0PropertiesArgs(
            secretArn = secretArn ?: throw BelbetixNullFieldException("secretArn"),
        )
}
