/*
 * Gives Kotlin code a typed mirror of a Java enum with three constants. Each constant stores its
 * Java value, which toJava returns as is. The companion's toKotlin turns a Java value back into
 * the Kotlin constant by linear search.
 */
package com.belbetix.awsnative.ec2.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SpotFleetInstanceRequirementsRequestBurstablePerformance(
  public val javaValue: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBurstablePerformance,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBurstablePerformance> {
  Included(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBurstablePerformance.Included),
  Required(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBurstablePerformance.Required),
  Excluded(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBurstablePerformance.Excluded),
  ;

  /**
   * Returns javaValue unchanged.
   */
  override fun toJava(): com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBurstablePerformance =
      javaValue

  public companion object {
    /**
     * values() copies the constant array on each call before the search. For example, the Java
     * Excluded constant is found only on the third comparison. Unmatched input throws
     * NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestBurstablePerformance):
        SpotFleetInstanceRequirementsRequestBurstablePerformance =
        SpotFleetInstanceRequirementsRequestBurstablePerformance.values().first { it.javaValue == javaType }
  }
}
