/*
 * Wraps the Java share-status enum: each of NotShared, SharedWithMe and SharedByMe holds its Java
 * twin, which toJava returns unchanged and toKotlin looks up again.
 */
package com.belbetix.awsnative.route53resolver.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FirewallRuleGroupShareStatus(
    public val `javaValue`: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupShareStatus,
) : ConvertibleToJava<com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupShareStatus> {
    NotShared(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupShareStatus.NotShared),
    SharedWithMe(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupShareStatus.SharedWithMe),
    SharedByMe(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupShareStatus.SharedByMe),
    ;

    override fun toJava(): com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupShareStatus =
        javaValue

    public companion object {
        /**
         * Performs a linear search over the three entries, so SharedByMe is reached only after the
         * other two comparisons fail.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupShareStatus): FirewallRuleGroupShareStatus =
            FirewallRuleGroupShareStatus.values().first { it.javaValue == javaType }
    }
}
