/*
 * Gives Kotlin a typed view of the Java lifecycle resource types, one entry per constant, with
 * toJava and the companion's toKotlin as paired lookups over the stored javaValue.
 */
package com.belbetix.awsnative.imagebuilder.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class LifecyclePolicyResourceType(
  val javaValue: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyResourceType,
) : ConvertibleToJava<com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyResourceType> {
  AmiImage(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyResourceType.AmiImage),
  ContainerImage(com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyResourceType.ContainerImage),
  ;

  override fun toJava(): com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyResourceType =
      javaValue

  companion object {
    /**
     * When no entry's javaValue equals the argument, this throws NoSuchElementException instead of
     * returning null.
     */
    fun toKotlin(javaType: com.belbetix.awsnative.imagebuilder.enums.LifecyclePolicyResourceType): LifecyclePolicyResourceType
        = values().first { it.javaValue == javaType }
  }
}
