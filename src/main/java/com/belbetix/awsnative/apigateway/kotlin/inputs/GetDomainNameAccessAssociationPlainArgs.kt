/*
 * Wraps the single ARN of a domain name access association and converts it to the Java args type
 * of the same name.
 */
package com.belbetix.awsnative.apigateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDomainNameAccessAssociationPlainArgs(
    val domainNameAccessAssociationArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.apigateway.inputs.GetDomainNameAccessAssociationPlainArgs> {
    /**
     * Passes the ARN unchanged to the Java builder.
     */
    override fun toJava(): com.belbetix.awsnative.apigateway.inputs.GetDomainNameAccessAssociationPlainArgs =
        com.belbetix.awsnative.apigateway.inputs.GetDomainNameAccessAssociationPlainArgs.builder()
            .domainNameAccessAssociationArn(domainNameAccessAssociationArn).build()
}
