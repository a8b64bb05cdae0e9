/*
 * Keeps the four DomainConfigurationApplicationProtocol constants in step with the Java enum of
 * the same name. Each Kotlin constant carries its Java value, toJava exposes it, and the companion
 * toKotlin maps a Java value back. Default is an ordinary constant here, not a fallback for
 * unknown input.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DomainConfigurationApplicationProtocol(
  public val `javaValue`: com.belbetix.awsnative.iot.enums.DomainConfigurationApplicationProtocol,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.DomainConfigurationApplicationProtocol> {
  SecureMqtt(com.belbetix.awsnative.iot.enums.DomainConfigurationApplicationProtocol.SecureMqtt),
  MqttWss(com.belbetix.awsnative.iot.enums.DomainConfigurationApplicationProtocol.MqttWss),
  Https(com.belbetix.awsnative.iot.enums.DomainConfigurationApplicationProtocol.Https),
  Default(com.belbetix.awsnative.iot.enums.DomainConfigurationApplicationProtocol.Default),
  ;

  override fun toJava(): com.belbetix.awsnative.iot.enums.DomainConfigurationApplicationProtocol =
      javaValue

  public companion object {
    public
        /**
         * An unmatched Java value makes first throw NoSuchElementException instead of returning
         * Default.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.DomainConfigurationApplicationProtocol):
        DomainConfigurationApplicationProtocol =
        DomainConfigurationApplicationProtocol.values().first { it.javaValue == javaType }
  }
}
