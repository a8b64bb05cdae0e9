/*
 * Builds an empty MailManagerRelayNoAuthenticationArgs; with no fields to set, build cannot fail.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MailManagerRelayNoAuthenticationArgsBuilder() {
    internal fun build(): MailManagerRelayNoAuthenticationArgs = MailManagerRelayNoAuthenticationArgs()
}
