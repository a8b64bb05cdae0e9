/*
 * Links the Kotlin CommandNamespace constants AwsIoT and AwsIoTFleetWise to their Java
 * counterparts so values can cross between the two APIs.
 */
package com.belbetix.awsnative.iot.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CommandNamespace(
  public val `javaValue`: com.belbetix.awsnative.iot.enums.CommandNamespace,
) : ConvertibleToJava<com.belbetix.awsnative.iot.enums.CommandNamespace> {
  AwsIoT(com.belbetix.awsnative.iot.enums.CommandNamespace.AwsIoT),
  AwsIoTFleetWise(com.belbetix.awsnative.iot.enums.CommandNamespace.AwsIoTFleetWise),
  ;

  override fun toJava(): com.belbetix.awsnative.iot.enums.CommandNamespace = javaValue

  public companion object {
    /**
     * Matches on equality with the stored Java constant. Every constant holds a different one, so
     * toKotlin(x.toJava()) returns x.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.iot.enums.CommandNamespace): CommandNamespace
        = CommandNamespace.values().first { it.javaValue == javaType }
  }
}
