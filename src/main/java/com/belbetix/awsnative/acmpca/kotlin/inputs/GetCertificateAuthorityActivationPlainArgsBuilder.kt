package com.belbetix.awsnative.acmpca.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCertificateAuthorityActivationPlainArgsBuilder() {
    private var certificateAuthorityArn: String? = null

    @JvmName("daeeydmaihdwnikk")
    public suspend fun certificateAuthorityArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.certificateAuthorityArn = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming certificateAuthorityArn if the setter was never
     * called. Repeated setter calls keep only the last value.
     */
    internal fun build(): GetCertificateAuthorityActivationPlainArgs =
        GetCertificateAuthorityActivationPlainArgs(
            certificateAuthorityArn = certificateAuthorityArn ?: throw
                BelbetixNullFieldException("certificateAuthorityArn"),
        )
}
