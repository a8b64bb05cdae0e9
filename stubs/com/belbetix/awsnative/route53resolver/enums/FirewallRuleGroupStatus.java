// Stand-in for the belbetix Java SDK: the enum FirewallRuleGroupStatus.
package com.belbetix.awsnative.route53resolver.enums;

public enum FirewallRuleGroupStatus {
    Complete, Deleting, Updating, InactiveOwnerAccountClosed;
}
