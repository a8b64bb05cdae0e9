/*
 * Lets Kotlin code name patch baseline operating systems and convert them to and from the Java
 * enum. Every constant is built with the Java constant of the same name, stored in javaValue.
 * toJava returns it directly, while the companion's toKotlin recovers the Kotlin constant by
 * searching for that stored value.
 */
package com.belbetix.awsnative.ssm.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PatchBaselineOperatingSystem(
  public val javaValue: com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem> {
  /**
   * Ordinals follow this order, so a system inserted in the middle shifts the ordinal of every
   * later constant.
   */
  Windows(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.Windows),
  AmazonLinux(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.AmazonLinux),
  AmazonLinux2(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.AmazonLinux2),
  AmazonLinux2022(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.AmazonLinux2022),
  AmazonLinux2023(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.AmazonLinux2023),
  Ubuntu(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.Ubuntu),
  RedhatEnterpriseLinux(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.RedhatEnterpriseLinux),
  Suse(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.Suse),
  Centos(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.Centos),
  OracleLinux(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.OracleLinux),
  Debian(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.Debian),
  Macos(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.Macos),
  Raspbian(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.Raspbian),
  RockyLinux(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.RockyLinux),
  AlmaLinux(com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem.AlmaLinux),
  ;

  override fun toJava(): com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem = javaValue

  public companion object {
    public
        /**
         * Compares each entry's javaValue in order, so AlmaLinux, the fifteenth entry, costs
         * fifteen comparisons; unmatched input throws NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ssm.enums.PatchBaselineOperatingSystem): PatchBaselineOperatingSystem =
        values().first { it.javaValue == javaType }
    }
}
