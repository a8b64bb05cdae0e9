/*
 * Pairs each Kotlin constant with the Java enum constant of the same name so values can cross
 * between the two enum types: toJava returns the stored constant, and toKotlin searches back from
 * a Java constant to its wrapper.
 */
package com.belbetix.awsnative.route53resolver.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FirewallRuleGroupFirewallRuleBlockOverrideDnsType(
    public val `javaValue`: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockOverrideDnsType,
) : ConvertibleToJava<com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockOverrideDnsType> {
    Cname(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockOverrideDnsType.Cname),
    ;

    override fun toJava(): com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockOverrideDnsType =
        javaValue

    public companion object {
        /**
         * Scans values() in declaration order; with the single Cname entry, a Java Cname yields
         * Cname.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockOverrideDnsType): FirewallRuleGroupFirewallRuleBlockOverrideDnsType =
            FirewallRuleGroupFirewallRuleBlockOverrideDnsType.values().first { it.javaValue == javaType }
    }
}
