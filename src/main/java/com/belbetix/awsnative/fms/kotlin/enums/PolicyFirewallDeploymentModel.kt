/*
 * Pairs each Java firewall deployment model constant with a Kotlin enum entry, so values convert
 * out through toJava and back through the companion's toKotlin lookup.
 */
package com.belbetix.awsnative.fms.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class PolicyFirewallDeploymentModel(
  public val javaValue: com.belbetix.awsnative.fms.enums.PolicyFirewallDeploymentModel
) : ConvertibleToJava<com.belbetix.awsnative.fms.enums.PolicyFirewallDeploymentModel> {
  Distributed(com.belbetix.awsnative.fms.enums.PolicyFirewallDeploymentModel.Distributed),
  Centralized(com.belbetix.awsnative.fms.enums.PolicyFirewallDeploymentModel.Centralized),
  ;

  override fun toJava(): com.belbetix.awsnative.fms.enums.PolicyFirewallDeploymentModel =
        javaValue

  public companion object {
    /**
     * Scans the entries in declaration order and returns the one whose javaValue equals javaType;
     * first throws NoSuchElementException when nothing matches.
     */
    public fun toKotlin(javaType: com.belbetix.awsnative.fms.enums.PolicyFirewallDeploymentModel):
        PolicyFirewallDeploymentModel = PolicyFirewallDeploymentModel.values().first {
      it.javaValue == javaType
    }
  }
}
