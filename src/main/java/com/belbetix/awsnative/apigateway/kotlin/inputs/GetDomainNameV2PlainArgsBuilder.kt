package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDomainNameV2PlainArgsBuilder internal constructor() {
    /**
     * Null means unset; build checks it, so a missing ARN fails before any Java object exists.
     */
    private var domainNameArn: String? = null

    /**
     * @param value The domain name ARN.
     */
    @JvmName("tcbnjheoktkbnjje")
    public suspend fun domainNameArn(`value`: String) {
        this.domainNameArn = value
    }

    /**
     * Throws BelbetixNullFieldException naming domainNameArn if the setter was never called.
     */
    internal fun build(): GetDomainNameV2PlainArgs = GetDomainNameV2PlainArgs(
        domainNameArn = domainNameArn ?: throw BelbetixNullFieldException("domainNameArn"),
    )
}
