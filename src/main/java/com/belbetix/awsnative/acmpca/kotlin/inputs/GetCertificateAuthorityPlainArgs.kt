/*
 * Wraps one required arn string as an immutable Kotlin value. toJava copies it unchanged into the
 * Java-side GetCertificateAuthorityPlainArgs through its builder.
 */
package com.belbetix.awsnative.acmpca.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCertificateAuthorityPlainArgs(
    public val arn: String,
) : ConvertibleToJava<com.belbetix.awsnative.acmpca.inputs.GetCertificateAuthorityPlainArgs> {
    override fun toJava(): com.belbetix.awsnative.acmpca.inputs.GetCertificateAuthorityPlainArgs =
        com.belbetix.awsnative.acmpca.inputs.GetCertificateAuthorityPlainArgs.builder()
            .arn(arn)
            .build()
}
