/*
 * Translates between the Kotlin and Java forms of CustomMetricMetricType. Each of the four
 * constants holds its Java equivalent; toJava reads that field and toKotlin looks it up.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CustomMetricMetricType(
  public val `javaValue`: com.belbetix.awsnative.iot.enums.CustomMetricMetricType,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.CustomMetricMetricType> {
  StringList(com.belbetix.awsnative.iot.enums.CustomMetricMetricType.StringList),
  IpAddressList(com.belbetix.awsnative.iot.enums.CustomMetricMetricType.IpAddressList),
  NumberList(com.belbetix.awsnative.iot.enums.CustomMetricMetricType.NumberList),
  Number(com.belbetix.awsnative.iot.enums.CustomMetricMetricType.Number),
  ;

  override fun toJava(): com.belbetix.awsnative.iot.enums.CustomMetricMetricType = javaValue

  public companion object {
    /**
     * Checks StringList, IpAddressList, NumberList, then Number, and returns the first whose
     * javaValue equals the argument. Java values outside these four throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.CustomMetricMetricType):
        CustomMetricMetricType = CustomMetricMetricType.values().first { it.javaValue == javaType }
  }
}
