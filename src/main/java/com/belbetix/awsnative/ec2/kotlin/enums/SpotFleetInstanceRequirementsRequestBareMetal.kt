/*
 * Bridges a three-valued Java enum and its Kotlin mirror: each constant carries its Java value,
 * toJava returns it, and toKotlin recovers the Kotlin constant by searching values().
 */
package com.belbetix.awsnative.ec2.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SpotFleetInstanceRequirementsRequestBareMetal(
  public val javaValue: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBareMetal,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBareMetal> {
  Included(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBareMetal.Included),
  Required(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBareMetal.Required),
  Excluded(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBareMetal.Excluded),
  ;

  /**
   * A plain read of javaValue, so it never fails.
   */
  override fun toJava(): com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBareMetal =
      javaValue

  public companion object {
    /**
     * Compares the input with Included, Required and Excluded in that order. Input matching none
     * of them throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBareMetal):
        SpotFleetInstanceRequirementsRequestBareMetal =
        SpotFleetInstanceRequirementsRequestBareMetal.values().first { it.javaValue == javaType }
  }
}
