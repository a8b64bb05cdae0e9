/*
 * Keeps a two-way mapping between the Kotlin and Java redirection-action enums, with each Kotlin
 * constant carrying the Java constant it stands for. A Java constant that has no matching entry
 * here cannot be converted by toKotlin.
 */
package com.belbetix.awsnative.route53resolver.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction(
    public val `javaValue`: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction,
) : ConvertibleToJava<com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction> {
    InspectRedirectionDomain(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction.InspectRedirectionDomain),
    TrustRedirectionDomain(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction.TrustRedirectionDomain),
    ;

    override fun toJava(): com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction =
        javaValue

    public companion object {
        /**
         * Compares stored Java values in declaration order: a Java TrustRedirectionDomain fails
         * the InspectRedirectionDomain check and matches the second entry. An unmatched value
         * makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction): FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction =
            FirewallRuleGroupFirewallRuleFirewallDomainRedirectionAction.values().first { it.javaValue == javaType }
    }
}
