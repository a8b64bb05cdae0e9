// Stand-in for the belbetix Java SDK: the enum FirewallRuleGroupFirewallRuleBlockOverrideDnsType.
package com.belbetix.awsnative.route53resolver.enums;

public enum FirewallRuleGroupFirewallRuleBlockOverrideDnsType {
    Cname;
}
