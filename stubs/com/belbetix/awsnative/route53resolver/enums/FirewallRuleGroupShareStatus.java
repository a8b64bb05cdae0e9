// Stand-in for the belbetix Java SDK: the enum FirewallRuleGroupShareStatus.
package com.belbetix.awsnative.route53resolver.enums;

public enum FirewallRuleGroupShareStatus {
    NotShared, SharedWithMe, SharedByMe;
}
