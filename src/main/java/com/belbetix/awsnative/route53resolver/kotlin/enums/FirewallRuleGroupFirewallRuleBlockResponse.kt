/*
 * Mirrors the Java block-response enum one-to-one: each of the three constants stores its Java
 * counterpart, toJava hands that stored value out, and toKotlin recovers the wrapper by comparing
 * stored values.
 */
package com.belbetix.awsnative.route53resolver.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FirewallRuleGroupFirewallRuleBlockResponse(
    public val `javaValue`: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockResponse,
) : ConvertibleToJava<com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockResponse> {
    Nodata(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockResponse.Nodata),
    Nxdomain(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockResponse.Nxdomain),
    Override(com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockResponse.Override),
    ;

    override fun toJava(): com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockResponse =
        javaValue

    public companion object {
        /**
         * Linear search with first: a Java Override is checked against Nodata, then Nxdomain, then
         * matches Override; a Java constant with no wrapper here makes first throw
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.awsnative.route53resolver.enums.FirewallRuleGroupFirewallRuleBlockResponse): FirewallRuleGroupFirewallRuleBlockResponse =
            FirewallRuleGroupFirewallRuleBlockResponse.values().first { it.javaValue == javaType }
    }
}
