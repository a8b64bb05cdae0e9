/*
 * Collects arn through a suspend setter, and build() turns it into
 * GetCertificateAuthorityPlainArgs, so the setter has to run before build() is called.
 */
package com.belbetix.awsnative.acmpca.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCertificateAuthorityPlainArgsBuilder() {
    /**
     * Stays null until arn() is called, and build() treats that null as the field never having
     * been set.
     */
    private var arn: String? = null

    @JvmName("tgaunmbyosjhhefe")
    public suspend fun arn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.arn = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("arn") when arn() was never called. The last value set
     * wins.
     */
    internal fun build(): GetCertificateAuthorityPlainArgs =
        GetCertificateAuthorityPlainArgs(
            arn = arn ?: throw BelbetixNullFieldException("arn"),
        )
}
