/*
 * Maps five Kotlin certificate statuses one-to-one onto the Java CertificateStatus enum. Each
 * constant keeps its Java value, toJava returns it, and toKotlin reverses the mapping.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CertificateStatus(
  public val `javaValue`: com.belbetix.awsnative.iot.enums.CertificateStatus,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.CertificateStatus> {
  Active(com.belbetix.awsnative.iot.enums.CertificateStatus.Active),
  Inactive(com.belbetix.awsnative.iot.enums.CertificateStatus.Inactive),
  Revoked(com.belbetix.awsnative.iot.enums.CertificateStatus.Revoked),
  PendingTransfer(com.belbetix.awsnative.iot.enums.CertificateStatus.PendingTransfer),
  PendingActivation(com.belbetix.awsnative.iot.enums.CertificateStatus.PendingActivation),
  ;

  override fun toJava(): com.belbetix.awsnative.iot.enums.CertificateStatus = javaValue

  public companion object {
    /**
     * Runs a linear search over values(), which builds a fresh array on each call. For example,
     * PendingActivation is found only after all five constants are checked, and an unmatched value
     * throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.CertificateStatus): CertificateStatus =
        CertificateStatus.values().first { it.javaValue == javaType }
  }
}
