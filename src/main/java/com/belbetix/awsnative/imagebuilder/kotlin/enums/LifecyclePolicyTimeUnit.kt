/*
 * Carries the four lifecycle time units, Days through Years, as Kotlin entries that wrap their
 * Java constants; toJava returns the wrapped constant and toKotlin recovers the entry by equality.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class LifecyclePolicyTimeUnit(
  val javaValue: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyTimeUnit,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyTimeUnit> {
  Days(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyTimeUnit.Days),
  Weeks(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyTimeUnit.Weeks),
  Months(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyTimeUnit.Months),
  Years(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyTimeUnit.Years),
  ;

  override fun toJava(): com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyTimeUnit =
      javaValue

  companion object {
    /**
     * Example: the Java Months constant is compared with Days and then Weeks, and matches Months
     * on the third check; a constant that matches no entry throws NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyTimeUnit): LifecyclePolicyTimeUnit
        = values().first { it.javaValue == javaType }
  }
}
