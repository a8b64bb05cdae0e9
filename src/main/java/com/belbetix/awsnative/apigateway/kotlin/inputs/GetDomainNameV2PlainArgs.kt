/*
 * Wraps the domain name ARN in an immutable value. On toJava it passes the ARN to a freshly built
 * Java GetDomainNameV2PlainArgs.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetDomainNameV2PlainArgs(
    public val domainNameArn: String,
) :
    ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetDomainNameV2PlainArgs> {
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetDomainNameV2PlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetDomainNameV2PlainArgs.builder()
            .domainNameArn(domainNameArn).build()
}
