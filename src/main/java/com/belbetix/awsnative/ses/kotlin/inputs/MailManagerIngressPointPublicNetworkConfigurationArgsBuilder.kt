package com.belbetix.awsnative.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MailManagerIngressPointPublicNetworkConfigurationArgsBuilder() {
    /**
     * Stays null until one of the two setters runs, and build() refuses that state.
     */
    private var ipType: Output<Any>? = null

    /**
     * @param value The type of IP addresses that are accepted by the ingress endpoint.
     */
    @JvmName("ioaveptxxxihjwbg")
    public suspend fun ipType(`value`: Output<Any>) {
        this.ipType = value
    }

    /**
     * @param value The type of IP addresses that are accepted by the ingress endpoint.
     */
    @JvmName("ymxfcvfwvjccwbuw")
    public suspend fun ipType(`value`: Any) {
        // Any value is wrapped in a known Output, and nothing here checks what it holds.
        this.ipType = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming ipType when neither setter ran.
     */
    internal fun build(): MailManagerIngressPointPublicNetworkConfigurationArgs =
        MailManagerIngressPointPublicNetworkConfigurationArgs(
            ipType = ipType ?: throw BelbetixNullFieldException("ipType"),
        )
}
