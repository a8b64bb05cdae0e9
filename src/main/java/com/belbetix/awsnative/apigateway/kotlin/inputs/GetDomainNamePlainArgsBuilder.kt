/*
 * Collects a domain name through a suspending setter, then build turns it into an immutable
 * GetDomainNamePlainArgs. Only code in this module can construct the builder or call build.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDomainNamePlainArgsBuilder internal constructor() {
    /**
     * Stays null until the setter runs; later calls overwrite it, so the last value wins.
     */
    private var domainName: String? = null

    @JvmName("nggxhhcxlghaasqi")
    public suspend fun domainName(`value`: String) {
        this.domainName = value
    }

    /**
     * Throws BelbetixNullFieldException when domainName was never set, rather than passing null on.
     */
    internal fun build(): GetDomainNamePlainArgs = GetDomainNamePlainArgs(
        domainName = domainName ?: throw BelbetixNullFieldException("domainName"),
    )
}
