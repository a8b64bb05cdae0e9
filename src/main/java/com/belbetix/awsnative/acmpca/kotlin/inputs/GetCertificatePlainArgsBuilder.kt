/*
 * Gathers arn and certificateAuthorityArn through suspend setters. build() then creates
 * GetCertificatePlainArgs and needs both of them to be set.
 */
package com.belbetix.awsnative.acmpca.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCertificatePlainArgsBuilder() {
    private var arn: String? = null

    private var certificateAuthorityArn: String? = null

    /**
     * JvmName sets only the JVM-visible method name, and Kotlin callers still call arn(). A later
     * call overwrites the earlier value.
     */
    @JvmName("bbsmatbsecdkhlge")
    public suspend fun arn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.arn = mapped
    }

    @JvmName("pnpybplcmkbgrrck")
    public suspend fun certificateAuthorityArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.certificateAuthorityArn = mapped
    }

    /**
     * Checks arn first, so if neither setter ran, the exception names arn; otherwise it names the
     * one field that is missing.
     */
    internal fun build(): GetCertificatePlainArgs = GetCertificatePlainArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
        certificateAuthorityArn = certificateAuthorityArn ?: throw
            BelbetixNullFieldException("certificateAuthorityArn"),
    )
}
