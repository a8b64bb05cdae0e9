/*
 * Wraps the Java CertificateProviderOperation enum with a single Kotlin constant and converts in
 * both directions through the stored javaValue.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CertificateProviderOperation(
  public val `javaValue`: com.belbetix.awsnative.iot.enums.CertificateProviderOperation,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.CertificateProviderOperation> {
  CreateCertificateFromCsr(com.belbetix.awsnative.iot.enums.CertificateProviderOperation.CreateCertificateFromCsr),
  ;

  override fun toJava(): com.belbetix.awsnative.iot.enums.CertificateProviderOperation = javaValue

  public companion object {
    /**
     * With one constant, the scan checks only CreateCertificateFromCsr. If the Java enum gains a
     * constant with no Kotlin entry, this call throws NoSuchElementException for it.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.CertificateProviderOperation):
        CertificateProviderOperation =
        CertificateProviderOperation.values().first { it.javaValue == javaType }
  }
}
