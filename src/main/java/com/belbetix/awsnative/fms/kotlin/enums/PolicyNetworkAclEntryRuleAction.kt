/*
 * Mirrors the Java network ACL rule actions one-to-one, so toJava returns the stored constant and
 * toKotlin finds the entry that holds a given constant.
 */
package com.belbetix.awsnative.fms.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyNetworkAclEntryRuleAction(
  public val javaValue: com.belbetix.awsnative.fms.enums.PolicyNetworkAclEntryRuleAction
) : ConvertibleToJava<com.belbetix.awsnative.fms.enums.PolicyNetworkAclEntryRuleAction> {
  Allow(com.belbetix.awsnative.fms.enums.PolicyNetworkAclEntryRuleAction.Allow),
  Deny(com.belbetix.awsnative.fms.enums.PolicyNetworkAclEntryRuleAction.Deny),
  ;

  override fun toJava(): com.belbetix.awsnative.fms.enums.PolicyNetworkAclEntryRuleAction = javaValue

  public companion object {
    /**
     * Does a linear scan over the two entries, so Deny costs two comparisons; an unmatched
     * javaType makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.fms.enums.PolicyNetworkAclEntryRuleAction):
        PolicyNetworkAclEntryRuleAction = PolicyNetworkAclEntryRuleAction.values().first {
      it.javaValue == javaType
    }
  }
}
