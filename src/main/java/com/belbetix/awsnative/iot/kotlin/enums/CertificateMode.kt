/*
 * Pairs each Kotlin constant with one constant of the Java CertificateMode enum. toJava returns
 * the stored Java constant, and toKotlin finds the Kotlin constant again from a Java one.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CertificateMode(
  public val `javaValue`: com.belbetix.awsnative.iot.enums.CertificateMode,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.CertificateMode> {
  Default(com.belbetix.awsnative.iot.enums.CertificateMode.Default),
  SniOnly(com.belbetix.awsnative.iot.enums.CertificateMode.SniOnly),
  ;

  override fun toJava(): com.belbetix.awsnative.iot.enums.CertificateMode = javaValue

  public companion object {
    /**
     * Scans all constants in declaration order. A Java value with no match makes first throw
     * NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.CertificateMode): CertificateMode =
        CertificateMode.values().first { it.javaValue == javaType }
  }
}
