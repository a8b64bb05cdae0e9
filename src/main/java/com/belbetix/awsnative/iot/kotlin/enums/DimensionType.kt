/*
 * Bridges the single-constant Java DimensionType enum to Kotlin by storing the Java value in the
 * constant and converting back by search.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DimensionType(
  public val `javaValue`: com.belbetix.awsnative.iot.enums.DimensionType,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.DimensionType> {
  TopicFilter(com.belbetix.awsnative.iot.enums.DimensionType.TopicFilter),
  ;

  override fun toJava(): com.belbetix.awsnative.iot.enums.DimensionType = javaValue

  public companion object {
    /**
     * Throws NoSuchElementException if given a Java constant that is not listed here.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.DimensionType): DimensionType =
        DimensionType.values().first { it.javaValue == javaType }
  }
}
