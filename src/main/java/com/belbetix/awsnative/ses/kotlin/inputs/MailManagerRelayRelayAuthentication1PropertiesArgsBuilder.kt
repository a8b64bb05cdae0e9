/*
 * Collects the required noAuthentication value for a NO_AUTHENTICATION relay and builds the
 * properties args from it. Three overloads set that one field from an Output, a plain value or a
 * builder lambda, wrapping the latter two with Output.of. The last call wins, and build needs at
 * least one.
 */
package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MailManagerRelayRelayAuthentication1PropertiesArgsBuilder() {
    /**
     * Stays null until a setter runs, which build checks.
     */
    private var noAuthentication: Output<MailManagerRelayNoAuthenticationArgs>? = null

    /**
     * @param value No parameters are required.
     */
    @JvmName("uwyysoqrelfstvsb")
    public suspend fun noAuthentication(`value`: Output<MailManagerRelayNoAuthenticationArgs>) {
        this.noAuthentication = value
    }

    /**
     * @param value No parameters are required.
     */
    @JvmName("qrrvxsiawjkkqsko")
    public suspend fun noAuthentication(`value`: MailManagerRelayNoAuthenticationArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.noAuthentication = mapped
    }

    /**
     * @param argument No parameters are required.
     */
    @JvmName("mblnbhaxdxmfgucl")
    public suspend fun noAuthentication(argument: suspend MailManagerRelayNoAuthenticationArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh MailManagerRelayNoAuthenticationArgsBuilder, which has
        // no setters, so build always returns an empty args object.
        val toBeMapped = MailManagerRelayNoAuthenticationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.noAuthentication = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming noAuthentication when no setter was called.
     */
    internal fun build(): MailManagerRelayRelayAuthentication1PropertiesArgs =
        MailManagerRelayRelayAuthentication1PropertiesArgs(
            noAuthentication = noAuthentication ?: throw BelbetixNullFieldException("noAuthentication"),
        )
}
