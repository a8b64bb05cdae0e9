/*
 * Holds the single domain name argument as an immutable value. On each toJava call it passes that
 * value to a new Java GetDomainNamePlainArgs builder and builds the result.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDomainNamePlainArgs(
    public val domainName: String,
) :
    ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetDomainNamePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetDomainNamePlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetDomainNamePlainArgs.builder()
            .domainName(domainName).build()
}
