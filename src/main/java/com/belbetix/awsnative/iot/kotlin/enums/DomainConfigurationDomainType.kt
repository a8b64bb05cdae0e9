/*
 * Pairs the three DomainConfigurationDomainType constants with the Java enum of the same name, so
 * callers can convert with toJava and come back with toKotlin.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainConfigurationDomainType(
  public val `javaValue`: com.belbetix.awsnative.iot.enums.DomainConfigurationDomainType,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.DomainConfigurationDomainType> {
  Endpoint(com.belbetix.awsnative.iot.enums.DomainConfigurationDomainType.Endpoint),
  AwsManaged(com.belbetix.awsnative.iot.enums.DomainConfigurationDomainType.AwsManaged),
  CustomerManaged(com.belbetix.awsnative.iot.enums.DomainConfigurationDomainType.CustomerManaged),
  ;

  override fun toJava(): com.belbetix.awsnative.iot.enums.DomainConfigurationDomainType = javaValue

  public companion object {
    /**
     * Walks Endpoint, AwsManaged, then CustomerManaged in order. A Java value matching none of
     * them makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.DomainConfigurationDomainType):
        DomainConfigurationDomainType =
        DomainConfigurationDomainType.values().first { it.javaValue == javaType }
  }
}
