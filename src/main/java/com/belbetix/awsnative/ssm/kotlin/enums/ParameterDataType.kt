/*
 * Wraps the Java parameter data type enum: each constant keeps its Java value, which toJava
 * returns as is and toKotlin searches for.
 */
package com.belbetix.awsnative.ssm.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ParameterDataType(
  public val javaValue: com.belbetix.awsnative.ssm.enums.ParameterDataType,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.enums.ParameterDataType> {
  Text(com.belbetix.awsnative.ssm.enums.ParameterDataType.Text),
  Awsec2image(com.belbetix.awsnative.ssm.enums.ParameterDataType.Awsec2image),
  ;

  override fun toJava(): com.belbetix.awsnative.ssm.enums.ParameterDataType = javaValue

  public companion object {
    public
        /**
         * values() builds a fresh array per call, and Awsec2image matches on the second
         * comparison.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ssm.enums.ParameterDataType): ParameterDataType =
        values().first { it.javaValue == javaType }
  }
}
