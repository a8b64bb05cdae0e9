/*
 * Converts between this Kotlin enum and the Java DNS threat-protection enum: toJava reads the
 * constant's stored Java value, and toKotlin walks all entries to find the one holding a given
 * Java value.
 */
package com.belbetix.awsnative.route53resolver.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FirewallRuleGroupFirewallRuleDnsThreatProtection(
    public val `javaValue`: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleDnsThreatProtection,
) : ConvertibleToJava<com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleDnsThreatProtection> {
    Dga(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleDnsThreatProtection.Dga),
    DnsTunneling(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleDnsThreatProtection.DnsTunneling),
    ;

    override fun toJava(): com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleDnsThreatProtection =
        javaValue

    public companion object {
        /**
         * values() builds a fresh array on every call; with two entries, a Java DnsTunneling is
         * matched on the second comparison.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleDnsThreatProtection): FirewallRuleGroupFirewallRuleDnsThreatProtection =
            FirewallRuleGroupFirewallRuleDnsThreatProtection.values().first { it.javaValue == javaType }
    }
}
