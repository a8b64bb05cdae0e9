// Stand-in for the belbetix Java SDK: the enum FirewallRuleGroupFirewallRuleDnsThreatProtection.
package com.belbetix.awsnative.route53resolver.enums;

public enum FirewallRuleGroupFirewallRuleDnsThreatProtection {
    Dga, DnsTunneling;
}
