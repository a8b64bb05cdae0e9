/*
 * Maps every Java firewall policy type constant onto a Kotlin entry with the same name. The
 * constructor stores the paired Java constant, toJava hands it back unchanged, and the companion's
 * toKotlin reverses the mapping.
 */
package com.belbetix.awsnative.fms.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyType(
  public val javaValue: com.belbetix.awsnative.fms.enums.PolicyType
) : ConvertibleToJava<com.belbetix.awsnative.fms.enums.PolicyType> {
  /**
   * Each entry passes its same-named Java constant to the constructor, so toKotlin can match on it
   * by equality.
   */
  Waf(com.belbetix.awsnative.fms.enums.PolicyType.Waf),
  Wafv2(com.belbetix.awsnative.fms.enums.PolicyType.Wafv2),
  ShieldAdvanced(com.belbetix.awsnative.fms.enums.PolicyType.ShieldAdvanced),
  SecurityGroupsCommon(com.belbetix.awsnative.fms.enums.PolicyType.SecurityGroupsCommon),
  SecurityGroupsContentAudit(com.belbetix.awsnative.fms.enums.PolicyType.SecurityGroupsContentAudit),
  SecurityGroupsUsageAudit(com.belbetix.awsnative.fms.enums.PolicyType.SecurityGroupsUsageAudit),
  NetworkFirewall(com.belbetix.awsnative.fms.enums.PolicyType.NetworkFirewall),
  ThirdPartyFirewall(com.belbetix.awsnative.fms.enums.PolicyType.ThirdPartyFirewall),
  DnsFirewall(com.belbetix.awsnative.fms.enums.PolicyType.DnsFirewall),
  ImportNetworkFirewall(com.belbetix.awsnative.fms.enums.PolicyType.ImportNetworkFirewall),
  NetworkAclCommon(com.belbetix.awsnative.fms.enums.PolicyType.NetworkAclCommon),
  ;

  override fun toJava(): com.belbetix.awsnative.fms.enums.PolicyType = javaValue

  public companion object {
    /**
     * Walks the eleven entries in declaration order, so NetworkAclCommon is only found after ten
     * failed comparisons; an unmatched javaType makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.fms.enums.PolicyType): PolicyType =
        PolicyType.values().first {
      it.javaValue == javaType
    }
  }
}
