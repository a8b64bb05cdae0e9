/*
 * Kotlin view of the Java parameter type enum: toJava reads the stored javaValue, and toKotlin
 * finds the constant whose javaValue equals its argument.
 */
package com.belbetix.awsnative.ssm.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ParameterType(
  public val javaValue: com.belbetix.awsnative.ssm.enums.ParameterType,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.enums.ParameterType> {
  String(com.belbetix.awsnative.ssm.enums.ParameterType.String),
  StringList(com.belbetix.awsnative.ssm.enums.ParameterType.StringList),
  ;

  override fun toJava(): com.belbetix.awsnative.ssm.enums.ParameterType = javaValue

  public companion object {
    public
        /**
         * With two entries the search makes at most two comparisons before first throws on a miss.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ssm.enums.ParameterType): ParameterType =
        values().first { it.javaValue == javaType }
  }
}
