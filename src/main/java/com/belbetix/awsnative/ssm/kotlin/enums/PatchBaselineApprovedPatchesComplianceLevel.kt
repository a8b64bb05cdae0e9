/*
 * Converts patch compliance levels between this Kotlin enum and its Java counterpart, each
 * constant holding the Java value that toJava returns and toKotlin looks up.
 */
package com.belbetix.awsnative.ssm.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PatchBaselineApprovedPatchesComplianceLevel(
  public val javaValue: com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel,
) : ConvertibleToJava<com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel> {
  /**
   * Declaration order sets ordinal and therefore compareTo: Critical sorts before High and
   * Unspecified sorts last, so reordering these lines changes any sort or comparison on levels.
   */
  Critical(com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel.Critical),
  High(com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel.High),
  Medium(com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel.Medium),
  Low(com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel.Low),
  Informational(com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel.Informational),
  Unspecified(com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel.Unspecified),
  ;

  override fun toJava(): com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel =
      javaValue

  public companion object {
    public
        /**
         * Linear search: Informational matches on the fifth comparison, and a miss throws
         * NoSuchElementException.
         */
        fun toKotlin(javaType: com.belbetix.awsnative.ssm.enums.PatchBaselineApprovedPatchesComplianceLevel): PatchBaselineApprovedPatchesComplianceLevel =
        values().first { it.javaValue == javaType }
    }
}
