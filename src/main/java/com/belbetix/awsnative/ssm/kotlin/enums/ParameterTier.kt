/*
 * Maps three parameter tiers between the Kotlin and Java enums, with javaValue fixed per constant,
 * so calling toKotlin on any constant's toJava yields that same constant.
 */
package com.belbetix.awsnative.ssm.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ParameterTier(
  public val javaValue: com.belbetix.awsnative.ssm.enums.ParameterTier,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.enums.ParameterTier> {
  Standard(com.belbetix.awsnative.ssm.enums.ParameterTier.Standard),
  Advanced(com.belbetix.awsnative.ssm.enums.ParameterTier.Advanced),
  IntelligentTiering(com.belbetix.awsnative.ssm.enums.ParameterTier.IntelligentTiering),
  ;

  override fun toJava(): com.belbetix.awsnative.ssm.enums.ParameterTier = javaValue

  public companion object {
    public
        /**
         * IntelligentTiering is reached after two failed comparisons; unmatched input throws
         * NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ssm.enums.ParameterTier): ParameterTier =
        values().first { it.javaValue == javaType }
  }
}
