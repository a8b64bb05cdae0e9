// Stand-in for the belbetix Java SDK: the enum FirewallRuleGroupFirewallRuleConfidenceThreshold.
package com.belbetix.awsnative.route53resolver.enums;

public enum FirewallRuleGroupFirewallRuleConfidenceThreshold {
    Low, Medium, High;
}
