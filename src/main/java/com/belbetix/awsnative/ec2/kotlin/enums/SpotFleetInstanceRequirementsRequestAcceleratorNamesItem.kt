/*
 * Mirrors a Java enum as a Kotlin enum that implements ConvertibleToJava. Each constant stores the
 * Java constant it stands for, so converting to Java is a field read. The companion's toKotlin
 * walks the constants to go the other way. With twelve constants, this file has the longest search
 * of the set.
 */
package com.belbetix.awsnative.ec2.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The javaValue passed to each constant is the single source for both conversions, so it must name
 * a distinct Java constant per entry.
 */
public enum class SpotFleetInstanceRequirementsRequestAcceleratorNamesItem(
  public val javaValue: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem> {
  /**
   * Declaration order sets each ordinal and the order in which toKotlin tries the constants. A
   * match on V100, the last entry, takes twelve comparisons.
   */
  A10g(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.A10g),
  A100(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.A100),
  H100(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.H100),
  Inferentia(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.Inferentia),
  K520(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.K520),
  K80(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.K80),
  M60(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.M60),
  RadeonProV520(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.RadeonProV520),
  T4(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.T4),
  T4g(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.T4g),
  Vu9p(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.Vu9p),
  V100(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.V100),
  ;

  /**
   * Returns the stored Java constant directly, with no search.
   */
  override fun toJava(): com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem =
      javaValue

  public companion object {
    /**
     * Kotlin adds a null check on this public non-null parameter, so a null passed from Java fails
     * before the search starts. An input that is not matched throws NoSuchElementException from
     * first.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorNamesItem):
        SpotFleetInstanceRequirementsRequestAcceleratorNamesItem =
        SpotFleetInstanceRequirementsRequestAcceleratorNamesItem.values().first { it.javaValue == javaType }
  }
}
