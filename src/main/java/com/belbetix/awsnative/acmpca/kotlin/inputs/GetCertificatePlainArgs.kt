/*
 * Carries two required strings, the certificate arn and its certificate authority ARN. toJava
 * copies both unchanged into the Java-side GetCertificatePlainArgs builder.
 */
package com.belbetix.awsnative.acmpca.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCertificatePlainArgs(
    public val arn: String,
    public val certificateAuthorityArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.acmpca.inputs.GetCertificatePlainArgs> {
    override fun toJava(): com.belbetix.awsnative.acmpca.inputs.GetCertificatePlainArgs =
        com.belbetix.awsnative.acmpca.inputs.GetCertificatePlainArgs.builder()
            .arn(arn)
            .certificateAuthorityArn(certificateAuthorityArn)
            .build()
}
