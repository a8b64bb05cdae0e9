/*
 * Holds the one required certificate authority ARN as an immutable Kotlin value. toJava copies it
 * unchanged into the Java-side GetCertificateAuthorityActivationPlainArgs through that class's
 * builder.
 */
package com.belbetix.awsnative.acmpca.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCertificateAuthorityActivationPlainArgs(
    public val certificateAuthorityArn: String,
) : ConvertibleToJava<com.belbetix.awsnative.acmpca.inputs.GetCertificateAuthorityActivationPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.acmpca.inputs.GetCertificateAuthorityActivationPlainArgs =
        com.belbetix.awsnative.acmpca.inputs.GetCertificateAuthorityActivationPlainArgs.builder()
            .certificateAuthorityArn(certificateAuthorityArn)
            .build()
}
