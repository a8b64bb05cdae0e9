/*
 * Pairs each Kotlin constant one-to-one with a Java enum constant held in javaValue, so values can
 * cross between the Kotlin and Java layers. toJava returns the stored constant, and the
 * companion's toKotlin finds the Kotlin constant that holds a given one.
 */
package com.belbetix.awsnative.ec2.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SpotFleetEbsBlockDeviceVolumeType(
  public val javaValue: com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType,
) : ConvertibleToJava<com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType> {
  Gp2(com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType.Gp2),
  Gp3(com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType.Gp3),
  Io1(com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType.Io1),
  Io2(com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType.Io2),
  Sc1(com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType.Sc1),
  St1(com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType.St1),
  Standard(com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType.Standard),
  ;

  override fun toJava(): com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType =
      javaValue

  public companion object {
    /**
     * Scans values() in declaration order and returns the first match, so a Java constant with no
     * Kotlin counterpart makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.ec2.enums.SpotFleetEbsBlockDeviceVolumeType):
        SpotFleetEbsBlockDeviceVolumeType =
        SpotFleetEbsBlockDeviceVolumeType.values().first { it.javaValue == javaType }
  }
}
