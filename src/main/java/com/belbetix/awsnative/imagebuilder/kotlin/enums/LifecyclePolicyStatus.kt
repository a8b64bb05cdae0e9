/*
 * Converts lifecycle policy status between the Kotlin Disabled and Enabled entries and the Java
 * constants stored on them.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class LifecyclePolicyStatus(
  val javaValue: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyStatus,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyStatus> {
  Disabled(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyStatus.Disabled),
  Enabled(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyStatus.Enabled),
  ;

  override fun toJava(): com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyStatus = javaValue

  companion object {
    /**
     * Searches linearly in declaration order, so Disabled is checked before Enabled, and a value
     * that matches neither throws NoSuchElementException.
     */
    fun toKotlin(javaType: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyStatus): LifecyclePolicyStatus
        = values().first { it.javaValue == javaType }
  }
}
