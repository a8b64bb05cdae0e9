/*
 * Translates lifecycle policy action types between Kotlin and Java by storing the Java constant in
 * each entry; the conversion to Java reads that field and the conversion back searches the
 * entries.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class LifecyclePolicyActionType(
  val javaValue: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyActionType,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyActionType> {
  Delete(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyActionType.Delete),
  Deprecate(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyActionType.Deprecate),
  Disable(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyActionType.Disable),
  ;

  override fun toJava(): com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyActionType =
      javaValue

  companion object {
    /**
     * Returns the earliest declared entry whose javaValue equals javaType, and throws
     * NoSuchElementException when none does.
     */
    fun toKotlin(javaType: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyActionType): LifecyclePolicyActionType
        = values().first { it.javaValue == javaType }
  }
}
