/*
 * Pairs each of two Kotlin constants with its Java counterpart, so toJava returns the stored
 * javaValue and toKotlin recovers the Kotlin constant from a Java one.
 */
package com.belbetix.awsnative.ssm.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DocumentUpdateMethod(
  public val javaValue: com.belbetix.awsnative.ssm.enums.DocumentUpdateMethod,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.enums.DocumentUpdateMethod> {
  Replace(com.belbetix.awsnative.ssm.enums.DocumentUpdateMethod.Replace),
  NewVersion(com.belbetix.awsnative.ssm.enums.DocumentUpdateMethod.NewVersion),
  ;

  override fun toJava(): com.belbetix.awsnative.ssm.enums.DocumentUpdateMethod = javaValue

  public companion object {
    public
        /**
         * A Java value not listed here makes first throw NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ssm.enums.DocumentUpdateMethod): DocumentUpdateMethod =
        values().first { it.javaValue == javaType }
  }
}
