/*
 * Maps the Java rule-group status enum to Kotlin constants and back: toJava returns the stored
 * Java constant, while toKotlin scans all four entries for the one whose stored value equals its
 * argument.
 */
package com.belbetix.awsnative.route53resolver.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FirewallRuleGroupStatus(
    public val `javaValue`: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupStatus,
) : ConvertibleToJava<com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupStatus> {
    Complete(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupStatus.Complete),
    Deleting(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupStatus.Deleting),
    Updating(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupStatus.Updating),
    InactiveOwnerAccountClosed(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupStatus.InactiveOwnerAccountClosed),
    ;

    override fun toJava(): com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupStatus =
        javaValue

    public companion object {
        /**
         * With four entries the search costs at most four comparisons; a Java
         * InactiveOwnerAccountClosed is matched last, and any value not stored here makes first
         * throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupStatus): FirewallRuleGroupStatus =
            FirewallRuleGroupStatus.values().first { it.javaValue == javaType }
    }
}
