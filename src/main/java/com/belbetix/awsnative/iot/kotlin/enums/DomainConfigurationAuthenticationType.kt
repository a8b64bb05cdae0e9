/*
 * Converts DomainConfigurationAuthenticationType values between Kotlin and Java. Each of the five
 * constants holds its Java match, toJava returns it directly, and toKotlin recovers the Kotlin
 * constant from a Java one.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainConfigurationAuthenticationType(
  public val `javaValue`: com.belbetix.awsnative.iot.enums.DomainConfigurationAuthenticationType,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.DomainConfigurationAuthenticationType> {
  AwsX509(com.belbetix.awsnative.iot.enums.DomainConfigurationAuthenticationType.AwsX509),
  CustomAuth(com.belbetix.awsnative.iot.enums.DomainConfigurationAuthenticationType.CustomAuth),
  AwsSigv4(com.belbetix.awsnative.iot.enums.DomainConfigurationAuthenticationType.AwsSigv4),
  CustomAuthX509(com.belbetix.awsnative.iot.enums.DomainConfigurationAuthenticationType.CustomAuthX509),
  Default(com.belbetix.awsnative.iot.enums.DomainConfigurationAuthenticationType.Default),
  ;

  override fun toJava(): com.belbetix.awsnative.iot.enums.DomainConfigurationAuthenticationType =
      javaValue

  public companion object {
    public
        /**
         * Scans the five constants in order. CustomAuthX509 stays distinct from CustomAuth because
         * the comparison is on the stored Java constant, not on names. No match throws
         * NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.DomainConfigurationAuthenticationType):
        DomainConfigurationAuthenticationType =
        DomainConfigurationAuthenticationType.values().first { it.javaValue == javaType }
  }
}
