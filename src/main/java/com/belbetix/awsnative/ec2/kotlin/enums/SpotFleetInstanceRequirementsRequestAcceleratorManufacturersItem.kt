/*
 * Wraps a Java enum in a Kotlin enum whose constants each keep their Java counterpart in
 * javaValue. toJava reads that field back, and toKotlin reverses it by searching. The two
 * directions agree only while each Java constant is wrapped by exactly one Kotlin constant.
 */
package com.belbetix.awsnative.ec2.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem(
  public val javaValue: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem> {
  AmazonWebServices(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem.AmazonWebServices),
  Amd(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem.Amd),
  Habana(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem.Habana),
  Nvidia(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem.Nvidia),
  Xilinx(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem.Xilinx),
  ;

  /**
   * Costs nothing beyond a field read: it returns the value fixed when the constant was
   * constructed.
   */
  override fun toJava(): com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem =
      javaValue

  public companion object {
    /**
     * Searches a freshly copied values() array linearly. For example, the Java Nvidia constant is
     * compared against AmazonWebServices, Amd and Habana before Nvidia is returned. An input that
     * matches nothing throws NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem):
        SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem =
        SpotFleetInstanceRequirementsRequestAcceleratorManufacturersItem.values().first { it.javaValue == javaType }
  }
}
