/*
 * Wraps the Java confidence-threshold enum so Kotlin code can use Low, Medium and High and convert
 * back. The link in each direction rests on the javaValue stored per constant, and those values
 * must stay distinct for toKotlin to find the right entry.
 */
package com.belbetix.awsnative.route53resolver.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FirewallRuleGroupFirewallRuleConfidenceThreshold(
    public val `javaValue`: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleConfidenceThreshold,
) : ConvertibleToJava<com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleConfidenceThreshold> {
    Low(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleConfidenceThreshold.Low),
    Medium(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleConfidenceThreshold.Medium),
    High(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleConfidenceThreshold.High),
    ;

    override fun toJava(): com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleConfidenceThreshold =
        javaValue

    public companion object {
        /**
         * Returns the first entry whose javaValue equals the argument, so a Java High is found
         * only after Low and Medium are checked.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleConfidenceThreshold): FirewallRuleGroupFirewallRuleConfidenceThreshold =
            FirewallRuleGroupFirewallRuleConfidenceThreshold.values().first { it.javaValue == javaType }
    }
}
