/*
 * Maps three Kotlin constants onto their Java enum counterparts in both directions. The forward
 * direction goes through the stored javaValue, and the reverse goes through a search in the
 * companion's toKotlin.
 */
package com.belbetix.awsnative.ec2.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SpotFleetInstanceRequirementsRequestAcceleratorTypesItem(
  public val javaValue: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorTypesItem,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorTypesItem> {
  Gpu(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorTypesItem.Gpu),
  Fpga(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorTypesItem.Fpga),
  Inference(com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorTypesItem.Inference),
  ;

  /**
   * Returns the Java constant supplied when the constant was constructed.
   */
  override fun toJava(): com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorTypesItem =
      javaValue

  public companion object {
    /**
     * Tries Gpu, Fpga, then Inference, returning the first whose javaValue equals the input. Any
     * other value makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.ec2.enums.SpotFleetInstanceRequirementsRequestAcceleratorTypesItem):
        SpotFleetInstanceRequirementsRequestAcceleratorTypesItem =
        SpotFleetInstanceRequirementsRequestAcceleratorTypesItem.values().first { it.javaValue == javaType }
  }
}
