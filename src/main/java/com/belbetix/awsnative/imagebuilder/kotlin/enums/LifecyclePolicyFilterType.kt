/*
 * Maps the two lifecycle filter types, Age and Count, to and from their Java constants, and toJava
 * returns the Java value each entry carries without change.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class LifecyclePolicyFilterType(
  val javaValue: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyFilterType,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyFilterType> {
  Age(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyFilterType.Age),
  Count(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyFilterType.Count),
  ;

  override fun toJava(): com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyFilterType =
      javaValue

  companion object {
    /**
     * Example: the Java Count constant fails the check against Age, matches Count, and Count is
     * returned.
     */
    fun toKotlin(javaType: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyFilterType): LifecyclePolicyFilterType
        = values().first { it.javaValue == javaType }
  }
}
